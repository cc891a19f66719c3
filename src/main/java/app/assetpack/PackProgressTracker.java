/*
 * Keeps a per-pack progress map, and resetProgress sets a pack's entry to 0.0 under the instance
 * lock.
 */
package app.assetpack;

import java.util.HashMap;

public final class PackProgressTracker {
  public final HashMap progressMap = new HashMap();

  public final synchronized void resetProgress(String packName) {
    this.progressMap.put(packName, Double.valueOf(0.0d));
  }
}
