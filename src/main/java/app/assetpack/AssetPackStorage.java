package app.assetpack;

/** Where a manager's asset packs are stored. */
public final class AssetPackStorage {
}
