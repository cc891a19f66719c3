package app.assetpack;

/** Marks work that runs one task at a time. */
public final class SerialExecutor {
}
