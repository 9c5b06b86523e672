package app.feed3;

public abstract class ChatEvents {
    public static final Q7.M_2 eventFlow;
    public static final Q7.G_2 eventBus;

    static {
        // Both fields use this one flow, created once when the class loads.
        Q7.M_2 flow = Q7.N_2.b(0, 16, null, 5);
        eventFlow = flow;
        eventBus = new Q7.G_2(flow);
    }

    /**
     * Changes to the posts the library shows, published on eventFlow by whoever makes them (nothing
     * in the app publishes one yet); ObserveFeedJob applies each to FeedCacheViewModel. PrependPending, RevealPending and
     * AudioPlaybackEnded carry nothing and are single values; the others carry what changed.
     */
    public abstract static class FeedMutation {
        private FeedMutation() {
        }

        /** New posts are waiting above the list; they are only counted until RevealPending. */
        public static final FeedMutation PrependPending = new FeedMutation() {
        };
        /** Show the waiting posts: the library is loaded again. */
        public static final FeedMutation RevealPending = new FeedMutation() {
        };
        /** An audio post finished playing (it is now in the history). */
        public static final FeedMutation AudioPlaybackEnded = new FeedMutation() {
        };

        /** A newer copy of a post: it replaces the post with the same id in every list. */
        public static final class UpdatePost extends FeedMutation {
            public final com.zallalio.models.VideoPost post;

            public UpdatePost(com.zallalio.models.VideoPost post) {
                this.post = post;
            }
        }

        /** The sound (audio track) a post uses. */
        public static final class UpdateAudioTrack extends FeedMutation {
            public final String postId;
            public final com.zallalio.api.PostSound sound;

            public UpdateAudioTrack(String postId, com.zallalio.api.PostSound sound) {
                this.postId = postId;
                this.sound = sound;
            }
        }

        /** A post's like count and whether the viewer likes it. */
        public static final class UpdateAudioLikeCount extends FeedMutation {
            public final String postId;
            public final int likeCount;
            public final boolean isLiked;

            public UpdateAudioLikeCount(String postId, int likeCount, boolean isLiked) {
                this.postId = postId;
                this.likeCount = likeCount;
                this.isLiked = isLiked;
            }
        }

        /** The number of posts now in a saved collection. */
        public static final class UpdateCollectionCounts extends FeedMutation {
            public final String collectionId;
            public final int postCount;

            public UpdateCollectionCounts(String collectionId, int postCount) {
                this.collectionId = collectionId;
                this.postCount = postCount;
            }
        }

        /** The number of remixes made of a post. */
        public static final class UpdateRemixParentCount extends FeedMutation {
            public final String postId;
            public final int remixCount;

            public UpdateRemixParentCount(String postId, int remixCount) {
                this.postId = postId;
                this.remixCount = remixCount;
            }
        }

        /** A post was deleted: it leaves every list. */
        public static final class RemovePost extends FeedMutation {
            public final String postId;

            public RemovePost(String postId) {
                this.postId = postId;
            }
        }

        /** The viewer started uploading a post with this id. */
        public static final class AddActiveUploadMineId extends FeedMutation {
            public final String postId;

            public AddActiveUploadMineId(String postId) {
                this.postId = postId;
            }
        }

        /** An uploaded post went live, so its upload is no longer active. */
        public static final class ReceiveLiveSignal extends FeedMutation {
            public final String postId;

            public ReceiveLiveSignal(String postId) {
                this.postId = postId;
            }
        }
    }
}
