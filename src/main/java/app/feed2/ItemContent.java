package app.feed2;

import com.zallalio.models.VideoPost;

import java.util.List;

/**
 * The item content of VideoListBuilder's unkeyed post column (variant 1): the post at the item's index, shown by
 * its caption and its creator's name. kind tells apart the lists it was written for; they all do the same.
 */
public final class ItemContent implements C7.g_2 {
    public final List posts;
    public final int kind;

    public ItemContent(List posts, int kind) {
        this.posts = posts;
        this.kind = kind;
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
