package app.assetpack;

/** The download sessions the store source tracks. */
public final class SessionManager {
}
