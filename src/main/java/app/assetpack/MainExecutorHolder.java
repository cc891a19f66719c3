package app.assetpack;

/** The main-thread executor an asset-pack manager is built with. */
public final class MainExecutorHolder {
}
