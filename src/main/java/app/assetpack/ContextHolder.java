/*
 * Keeps the LocalTestingDirProvider given to its constructor in a final field and does no work of
 * its own.
 */
package app.assetpack;

/** Holds the app context, by way of its local-testing lookup. */
public final class ContextHolder {
    public final LocalTestingDirProvider localTestingDir;

    public ContextHolder(LocalTestingDirProvider localTestingDir) {
        this.localTestingDir = localTestingDir;
    }
}
