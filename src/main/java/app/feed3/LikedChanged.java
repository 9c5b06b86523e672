/*
 * Immutable FeedChange that says a post's liked flag changed; equality, hashing and text all cover
 * both the post and the flag.
 */
package app.feed3;

import com.zallalio.models.VideoPost;

public final class LikedChanged extends FeedChange {
    public final boolean isLiked;
    public final VideoPost post;

    public LikedChanged(VideoPost videoPost, boolean liked) {
        D7.l.f(videoPost, "post");
        this.post = videoPost;
        this.isLiked = liked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikedChanged)) {
            return false;
        }
        LikedChanged likedChanged = (LikedChanged) obj;
        return D7.l.a(this.post, likedChanged.post) && this.isLiked == likedChanged.isLiked;
    }

    @Override
    public final int hashCode() {
        // The post's hash times 31 plus the flag's hash: a post hashing to 2 with isLiked true
        // gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isLiked) + (this.post.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LikedChanged(post=" + this.post + ", isLiked=" + this.isLiked + ")";
    }
}
