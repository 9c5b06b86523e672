/*
 * Immutable record of one creation activity: a post id, title, caption, remix type, status string
 * and creation time in milliseconds. withReadyStatus$default returns a copy that differs only in
 * status, and equals, hashCode and toString all cover the same six fields.
 */
package app.feed4;

import intrinsics.Intrinsics;
import shared.PathBuilderFactory;
import strings.StringBuilders;

public final class CreationActivityItem {
    public final long createdAtMs;
    public final String postId;
    public final String title;
    public final String caption;
    public final String remixType;
    public final String status;

    /**
     * All five strings must be non-null; createdAtMs is taken as given, so zero or negative times
     * are accepted, and status is free text with no check against a fixed set.
     */
    public CreationActivityItem(String postId, String title, String caption, String remixType, String status, long createdAtMs) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(remixType, "remixType");
        Intrinsics.checkNotNullParameter(status, "status");
        this.postId = postId;
        this.title = title;
        this.caption = caption;
        this.remixType = remixType;
        this.status = status;
        this.createdAtMs = createdAtMs;
    }

    /**
     * Copies every field except status, which becomes "ready", and carries createdAtMs over so the
     * item keeps its original time. For example an item with status "processing" created at 1000
     * yields a new item with status "ready" and createdAtMs 1000, leaving the input object
     * untouched.
     */
    public static CreationActivityItem withReadyStatus$default(CreationActivityItem initialActivity) {
        String postId = initialActivity.postId;
        Intrinsics.checkNotNullParameter(postId, "postId");
        String title = initialActivity.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String caption = initialActivity.caption;
        Intrinsics.checkNotNullParameter(caption, "caption");
        String remixType = initialActivity.remixType;
        Intrinsics.checkNotNullParameter(remixType, "remixType");
        return new CreationActivityItem(postId, title, caption, remixType, "ready", initialActivity.createdAtMs);
    }

    /**
     * Strings are compared by content and createdAtMs numerically, so two items with the same
     * postId but a different status count as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationActivityItem)) {
            return false;
        }
        CreationActivityItem creationActivityItem = (CreationActivityItem) obj;
        if (!Intrinsics.areEqual(this.postId, creationActivityItem.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, creationActivityItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, creationActivityItem.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remixType, creationActivityItem.remixType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, creationActivityItem.status)) {
            return false;
        }
        return this.createdAtMs == creationActivityItem.createdAtMs;
    }

    /**
     * Starts from postId's hash times 31, folds in the other four strings in order and then adds
     * createdAtMs's hash, matching the fields equals compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.createdAtMs) + PathBuilderFactory.mixString(PathBuilderFactory.mixString(PathBuilderFactory.mixString(PathBuilderFactory.mixString(this.postId.hashCode() * 31, 31, this.title), 31, this.caption), 31, this.remixType), 31, this.status);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreationActivityItem(postId=");
        sb.append(this.postId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", remixType=");
        sb.append(this.remixType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAtMs=");
        return StringBuilders.appendLong(this.createdAtMs, ")", sb);
    }
}
