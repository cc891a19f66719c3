package app.assetpack;

/** The update listeners the store source reports to. */
public final class ListenerSet {
}
