/*
 * Value pair of one VideoPost and a list of feed posts. Its equals, hashCode and toString all use
 * exactly these two fields, so two seeds with an equal post and an equal list compare equal and
 * hash alike.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import internal.Intrinsics;

import java.util.List;

public final class CreatorSeed {
   public final VideoPost post;
   public final List<VideoPost> feedPosts;

   public CreatorSeed(VideoPost post, List<VideoPost> feedPosts) {
      Intrinsics.checkNotNullParameter(post, "post");
      Intrinsics.checkNotNullParameter(feedPosts, "feedPosts");
      this.post = post;
      this.feedPosts = feedPosts;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatorSeed)) {
         return false;
      } else {
         CreatorSeed seed = (CreatorSeed)other;
         if (!Intrinsics.areEqual(this.post, seed.post)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.feedPosts, seed.feedPosts);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes: for example, a post hash of 2 and a list hash of 5 give
      // 31*2+5 = 67.
      return 31 * this.post.hashCode() + this.feedPosts.hashCode();
   }

   @Override
   public String toString() {
      return "CreatorSeed(post=" + this.post + ", feedPosts=" + this.feedPosts + ")";
   }
}
