/*
 * Hands the eight stored values, in constructor order, to ComposeHelpers.VideoPostCard each time
 * invoke runs and returns p7.q_2.a.
 */
package app.feed2;

import com.zallalio.models.VideoPost;

public final class VideoPostContent implements C7.e_2 {
    public final LibraryData owner;
    public final VideoPost post;
    public final C7.c_2 onOpen;
    public final C7.c_2 onShare;
    public final C7.e_2 header;
    public final C7.c_2 onFollow;
    public final C7.e_2 footer;
    public final C7.c_2 onComment;
    public final int changedFlags;

    public VideoPostContent(LibraryData owner, VideoPost post, C7.c_2 onOpen, C7.c_2 onShare, C7.e_2 header, C7.c_2 onFollow, C7.e_2 footer, C7.c_2 onComment, int changed) {
        this.owner = owner;
        this.post = post;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.header = header;
        this.onFollow = onFollow;
        this.footer = footer;
        this.onComment = onComment;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.q_2 composer = (W.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The changed argument is unboxed and dropped; the stored changedFlags with bit 0 set,
        // such as 8 turned into 9, go through W.d_2.c0 as the card's last argument.
        int mask = W.d_2.c0(this.changedFlags | 1);
        app.ui2.ComposeHelpers.VideoPostCard(this.owner, this.post, this.onOpen, this.onShare, this.header, this.onFollow, this.footer, this.onComment, composer, mask);
        p7.q_2 unit = p7.q_2.a;
        return unit;
    }
}
