package app.assetpack;

/** The background executor the store source runs on. */
public final class ExecutorHolder {
}
