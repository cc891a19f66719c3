package app.assetpack;

/** The update listeners an asset-pack manager is built with. */
public final class ListenerRegistry {
}
