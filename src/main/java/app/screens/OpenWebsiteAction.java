/*
 * Opens the fixed web address by starting an activity with an ACTION_VIEW intent on the stored
 * Context.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenWebsiteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final Context context;

	public OpenWebsiteAction(Context context) {
		super(0);
		this.context = context;
	}

	@Override
	public final Object invoke() {
		// Prefix a scheme when the address has none
		String url = !kotlin.text.StringsKt.startsWith("https://portal.example", "http://", false)
				&& !kotlin.text.StringsKt.startsWith("https://portal.example", "https://", false) ? "http://https://portal.example"
				: "https://portal.example";
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));

        this.context.startActivity(intent);
		return kotlin.Unit.INSTANCE;
	}
}
