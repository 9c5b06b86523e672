/*
 * Stores a post list and a selected position into feedState as a new ProfileCinemaLaunch. Every
 * kind, 0 through 4 and any other, runs the same steps, so kind does not change the result; cases
 * 0 and 1 return at once while the rest fall out to the shared return of the same p7.q_2.a.
 */
package app.feed2;

import java.util.List;

public final class FeedPostsUpdater implements C7.e_2 {
   public final int kind;
   public final W.X_2 feedState;

    public FeedPostsUpdater(W.X_2 state, int val) {
        this.kind = val;
      this.feedState = state;
   }

   @Override
   public final Object invoke(Object postsObj, Object indexObj) {
      int kind = this.kind;
      List posts = (List) postsObj;
      // Unboxing means a null indexObj throws NullPointerException before feedState is touched.
      int intValue = (Integer) indexObj;

      switch (kind) {
      case 0:
         D7.l.f(posts, "feedPosts");
         this.feedState.setValue(new ProfileCinemaLaunch(intValue, posts));
         return p7.q_2.a;

      case 1:
         D7.l.f(posts, "feedPosts");
         this.feedState.setValue(new ProfileCinemaLaunch(intValue, posts));
         return p7.q_2.a;

      case 2:
         D7.l.f(posts, "feedPosts");
         this.feedState.setValue(new ProfileCinemaLaunch(intValue, posts));
         break;

      case 3:
         D7.l.f(posts, "feedPosts");
         this.feedState.setValue(new ProfileCinemaLaunch(intValue, posts));
         break;

      case 4:
         D7.l.f(posts, "feedPosts");
         this.feedState.setValue(new ProfileCinemaLaunch(intValue, posts));
         break;

      default:
         D7.l.f(posts, "feedPosts");
         this.feedState.setValue(new ProfileCinemaLaunch(intValue, posts));
         break;
      }
      return p7.q_2.a;
   }
}
