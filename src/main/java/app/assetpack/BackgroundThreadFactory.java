/*
 * Thread factory giving every thread it creates the fixed name AssetPackBackgroundExecutor.
 */
package app.assetpack;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
	@Override
	public final Thread newThread(Runnable r) {
		return new Thread(r, "AssetPackBackgroundExecutor");
	}
}
