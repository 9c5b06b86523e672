/*
 * The constructor copies each argument into a final field, keeping the items list in an
 * Object-typed field that invoke casts back to List. invoke then forwards every field plus the
 * composer to ArrowIcons.VideoPostCard. Of the four trailing ints, $itemIndex is ORed with 1, then
 * it, $columns and $changed go through W.d_2.c0, while $default is passed as is.
 */
package app.feed4;

import app.player.ArrowIcons;

import com.zallalio.models.VideoPost;

import java.util.List;

/**
 * Holds every argument of one ArrowIcons.VideoPostCard call so that call can be repeated with a
 * new composer.
 */
public final class FeedItemContentBinder implements C7.e_2 {
    public final VideoPost $post;
    /**
     * Declared as Object even though the constructor only accepts a List. The cast in invoke
     * therefore cannot fail for values set through the constructor, and a null list passes through
     * it.
     */
    public final Object $items;
    public final boolean $showHeader;
    public final boolean $showActions;
    public final boolean $showFooter;
    public final boolean $isLiked;
    public final C7.a_2 $onLike;
    public final C7.a_2 $onComment;
    public final C7.a_2 $onShare;
    public final C7.a_2 $onMore;
    public final C7.a_2 $onProfile;
    public final C7.a_2 $onFollow;
    public final C7.a_2 $onMute;
    public final C7.a_2 $onReport;
    public final C7.a_2 $onBlock;
    public final C7.a_2 $onSave;
    public final C7.a_2 $onDuet;
    public final C7.a_2 $onStitch;
    public final C7.a_2 $onSound;
    public final C7.a_2 $onHashtag;
    public final C7.a_2 $onEffect;
    public final C7.a_2 $onEffectSecondary;
    public final boolean $isPinned;
    public final boolean $isAd;
    public final boolean $isPrivate;
    public final boolean $isDuetEnabled;
    public final boolean $isStitchEnabled;
    /**
     * $listState fills the last slot before the composer in the VideoPostCard call.
     */
    public final i0.q_2 $listState;
    /**
     * $itemIndex is ORed with 1 before W.d_2.c0, so 6 becomes 7 and 7 stays 7. $columns and
     * $changed are converted unchanged and fill the next two int slots.
     */
    public final int $itemIndex;
    public final int $columns;
    public final int $changed;
    public final int $default;

    /**
     * Arguments come in VideoPostCard's order, minus the composer. Sixteen consecutive C7.a_2
     * callbacks and runs of booleans mean a misordered argument still compiles, so keep this list
     * in step with the call in invoke.
     */
    public FeedItemContentBinder(VideoPost videoPost, List items, boolean showHeader, boolean showActions, boolean showFooter, boolean isLiked, C7.a_2 onLike, C7.a_2 onComment, C7.a_2 onShare, C7.a_2 onMore, C7.a_2 onProfile, C7.a_2 onFollow, C7.a_2 onMute, C7.a_2 onReport, C7.a_2 onBlock, C7.a_2 onSave, C7.a_2 onDuet, C7.a_2 onStitch, C7.a_2 onSound, C7.a_2 onHashtag, C7.a_2 onEffect, C7.a_2 onEffectSecondary, boolean isPinned, boolean isAd, boolean isPrivate, boolean isDuetEnabled, boolean isStitchEnabled, i0.q_2 listState, int itemIndex, int columns, int changed, int defaults) {
        this.$post = videoPost;
        this.$items = items;
        this.$showHeader = showHeader;
        this.$showActions = showActions;
        this.$showFooter = showFooter;
        this.$isLiked = isLiked;
        this.$onLike = onLike;
        this.$onComment = onComment;
        this.$onShare = onShare;
        this.$onMore = onMore;
        this.$onProfile = onProfile;
        this.$onFollow = onFollow;
        this.$onMute = onMute;
        this.$onReport = onReport;
        this.$onBlock = onBlock;
        this.$onSave = onSave;
        this.$onDuet = onDuet;
        this.$onStitch = onStitch;
        this.$onSound = onSound;
        this.$onHashtag = onHashtag;
        this.$onEffect = onEffect;
        this.$onEffectSecondary = onEffectSecondary;
        this.$isPinned = isPinned;
        this.$isAd = isAd;
        this.$isPrivate = isPrivate;
        this.$isDuetEnabled = isDuetEnabled;
        this.$isStitchEnabled = isStitchEnabled;
        this.$listState = listState;
        this.$itemIndex = itemIndex;
        this.$columns = columns;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast here. The next line's Integer cast and getClass
        // call throw when the second argument is null or not an Integer; beyond that it is
        // ignored.
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The fields are passed back in constructor order, with the composer inserted between
        // $listState and the converted ints.
        ArrowIcons.VideoPostCard(this.$post, (List) this.$items, this.$showHeader, this.$showActions, this.$showFooter, this.$isLiked, this.$onLike, this.$onComment, this.$onShare, this.$onMore, this.$onProfile, this.$onFollow, this.$onMute, this.$onReport, this.$onBlock, this.$onSave, this.$onDuet, this.$onStitch, this.$onSound, this.$onHashtag, this.$onEffect, this.$onEffectSecondary, this.$isPinned, this.$isAd, this.$isPrivate, this.$isDuetEnabled, this.$isStitchEnabled, this.$listState, composer, W.d_2.c0(this.$itemIndex | 1), W.d_2.c0(this.$columns), W.d_2.c0(this.$changed), this.$default);
        return p7.q_2.a;
    }
}
