package app.feed4;

/** How a pooled player reads its media: through the read-through cache, or from the download cache. */
public enum SourceFamily {
    READ_THROUGH,
    DOWNLOAD
}
