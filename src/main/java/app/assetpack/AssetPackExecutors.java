/*
 * Holds one shared SerialExecutorProvider instance in a static field.
 */
package app.assetpack;

public final class AssetPackExecutors {
    public static final SerialExecutorProvider executor = new SerialExecutorProvider();
}
