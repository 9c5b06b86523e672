/*
 * Immutable FeedChange that says a post's saved flag changed; equality, hashing and text cover
 * both fields.
 */
package app.feed3;

import com.zallalio.models.VideoPost;

public final class SavedChanged extends FeedChange {
    public final boolean isSaved;
    public final VideoPost post;

    public SavedChanged(VideoPost videoPost, boolean saved) {
        // post must not be null, since equals and hashCode call methods on it.
        this.post = videoPost;
        this.isSaved = saved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedChanged)) {
            return false;
        }
        SavedChanged savedChanged = (SavedChanged) obj;
        return this.post.equals(savedChanged.post) && this.isSaved == savedChanged.isSaved;
    }

    @Override
    public final int hashCode() {
        // A post hashing to 10 with isSaved false gives 310 + 1237 = 1547.
        return Boolean.hashCode(this.isSaved) + (this.post.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavedChanged(post=" + this.post + ", isSaved=" + this.isSaved + ")";
    }
}
