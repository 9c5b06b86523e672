package app.feed2;

/**
 * The prefetch cache that ScreenComposable kind 5 hands to its post view. Nothing in the code
 * builds that kind or reads a member of the cache, so it holds nothing.
 */
public final class PrefetchCache {
}
