package app.assetpack;

/** The asset-pack client's stored settings. */
public final class ConfigStore {
}
