package app.assetpack;

/** Tells the app about changes of pack state. */
public final class PackNotifier {
}
