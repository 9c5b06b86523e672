/*
 * Handles putting one VideoPost into a collection, with `mode` choosing what invoke expects. In
 * mode 0, invoke takes a collection name and asks the FeedCacheViewModel to create it. It passes
 * createCollection a ToastShower and a new instance of this class in mode 2. Any other mode takes
 * a Collection and adds the stored post to it by id, so the mode 2 instance adds the post to
 * whatever Collection createCollection hands it. The context and loading state are carried
 * unchanged into every callback built here.
 */
package app.feed4;

import android.content.Context;

import kotlin.Unit;
import functions.Callback2;
import internal.Intrinsics;
import runtime.MutableState;
import app.feed2.FeedCacheViewModel;
import app.feed2.ToastShower;

import com.zallalio.models.Collection;
import com.zallalio.models.VideoPost;

public final class CollectionCallback implements Callback2 {
   /**
    * A value of 0 means invoke receives a String name; 1 and every other value mean it receives a
    * Collection.
    */
   public final int mode;
   public final FeedCacheViewModel $repository;
   public final Context $context;
   public final VideoPost $post;
   /**
    * Never read here; only forwarded to the callbacks this class builds, so they all share one
    * loading state.
    */
   public final MutableState $isLoading$delegate;

   public CollectionCallback(FeedCacheViewModel repository, Context context, VideoPost post, MutableState isLoading) {
      this.mode = 0;
      this.$repository = repository;
      this.$context = context;
      this.$post = post;
      this.$isLoading$delegate = isLoading;
   }

   /**
    * Takes an explicit mode, and post and context come in swapped order compared with the other
    * constructor.
    */
   public CollectionCallback(FeedCacheViewModel repository, VideoPost post, Context context, MutableState isLoading, int mode) {
      this.mode = mode;
      this.$repository = repository;
      this.$post = post;
      this.$context = context;
      this.$isLoading$delegate = isLoading;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            // Create the collection, then add the post to it
            String name = (String) value;
            Intrinsics.checkNotNullParameter(name, "name");
            Context context = this.$context;
            ToastShower toast = new ToastShower(context, 9);
            FeedCacheViewModel repository = this.$repository;
            // The new instance gets mode 2, not 1, so it reaches the default branch and builds its
            // CollectionAddedCallback with 0 rather than 1.
            repository.createCollection(name, (kotlin.jvm.functions.Function1) toast, (kotlin.jvm.functions.Function1) new CollectionCallback(repository, this.$post, context, this.$isLoading$delegate, 2));
            return Unit.INSTANCE;
         }
         case 1: {
            Collection collection = (Collection) value;
            Intrinsics.checkNotNullParameter(collection, "collection");
            String id = collection.getId();
            // Passing 1 here versus 0 in the default branch is the only difference between the two
            // Collection branches.
            CollectionAddedCallback callback = new CollectionAddedCallback(this.$context, this.$isLoading$delegate, 1);
            this.$repository.addPostToCollection(id, this.$post, callback);
            return Unit.INSTANCE;
         }
         default: {
            Collection collection = (Collection) value;
            Intrinsics.checkNotNullParameter(collection, "collection");
            String id = collection.getId();
            CollectionAddedCallback callback = new CollectionAddedCallback(this.$context, this.$isLoading$delegate, 0);
            this.$repository.addPostToCollection(id, this.$post, callback);
            return Unit.INSTANCE;
         }
      }
   }
}
