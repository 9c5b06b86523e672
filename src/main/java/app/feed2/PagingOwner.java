package app.feed2;

import app.feed4.StorageSnapshot;

import java.util.List;

/**
 * The first row of the offline videos list (HomeLazyListContent): how many posts are kept offline, and the space
 * the saved videos take and the space the device still has (the StorageSnapshot, in MB). The column count and the
 * spacing only lay the row out, and nothing is laid out here.
 */
public final class PagingOwner implements C7.f_2 {
    public final int columns;
    public final List posts;
    public final float spacing;
    public final StorageSnapshot storage;

    public PagingOwner(int columns, List posts, float spacing, StorageSnapshot storage) {
        this.columns = columns;
        this.posts = posts;
        this.spacing = spacing;
        this.storage = storage;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.showText("Text", this.posts.size() + " offline videos");
        composer.showText("Text", megabytes(this.storage.savedBytes) + " used");
        composer.showText("Text", megabytes(this.storage.availableBytes) + " available");
        return p7.q_2.a;
    }

    /** A byte count in MB with one decimal, e.g. 1572864 gives "1.5 MB". */
    private static String megabytes(long bytes) {
        return String.format(java.util.Locale.US, "%.1f MB", bytes / 1048576.0);
    }
}
