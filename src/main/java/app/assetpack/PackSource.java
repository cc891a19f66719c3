package app.assetpack;

/** Where asset packs come from: the store's service or a local testing directory. */
public interface PackSource {
}
