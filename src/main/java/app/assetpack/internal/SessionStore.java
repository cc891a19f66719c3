package app.assetpack.internal;

/** The download sessions an asset-pack manager is built with. */
public final class SessionStore {
}
