package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers for the cast queue.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * The posts from index to the end of the feed, in the feed's order, so the cast queue starts at the post shown.
     * An index past the end gives an empty list.
     */
    public static <T> List<T> queueFrom(int index, List<T> posts) {
        int start = Math.max(0, index);
        if (start >= posts.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(posts.subList(start, posts.size()));
    }
}
