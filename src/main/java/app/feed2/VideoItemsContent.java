package app.feed2;

import com.zallalio.models.VideoPost;

import java.util.List;

/**
 * The item content of VideoListBuilder's post lists (variant 0 the keyed LazyColumn, 1 the unkeyed one, 2 the LazyRow): the post at
 * the item's index, shown by its caption and its creator's name.
 */
public final class VideoItemsContent implements C7.g_2 {
    public final int variant;
    public final List posts;

    public VideoItemsContent(int variant, List posts) {
        this.variant = variant;
        this.posts = posts;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        VideoPost post = (VideoPost) this.posts.get(((Number) index).intValue());
        composer.showText("Text", post.getCaption());
        composer.showText("Text", post.getCreatorName());
        return p7.q_2.a;
    }
}
