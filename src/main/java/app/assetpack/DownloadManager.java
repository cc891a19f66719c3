package app.assetpack;

/** The store source's downloads. */
public final class DownloadManager {
}
