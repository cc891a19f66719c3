package app.assetpack;

/** The store source's cache of pack files. */
public final class CacheManager {
}
