package app.assetpack;

/** Checks the slices a manager receives. */
public final class Verifier {
}
