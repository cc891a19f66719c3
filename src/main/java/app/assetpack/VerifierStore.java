package app.assetpack;

/** Checks the slices the store source receives. */
public final class VerifierStore {
}
