/*
 * Captures every argument of one FeedScreen.feedContent call so the call can be replayed later.
 * The constructor copies each value into a matching final field. invoke takes the composer as its
 * first argument and passes it, with all stored values, back to feedContent. Because the fields
 * never change, each replay uses the same inputs and only the composer differs. The last four ints
 * are not all passed as is: itemCount is ORed with 1, then it and both changed values go through
 * W.d_2.c0, while $default goes in unchanged.
 */
package app.feed4;

import java.util.List;

public final class FeedContentBinder implements C7.e_2 {
    public final List $posts;
    public final i0.q_2 $listState;
    public final int $columns;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $showBadge;
    public final boolean $isRefreshing;
    public final float $paddingStart;
    public final float $paddingTop;
    public final float $paddingEnd;
    public final boolean $isEnabled;
    public final C7.a_2 $onRetry;
    public final C7.c_2 $onPostClick;
    public final C7.c_2 $onLikeClick;
    public final C7.c_2 $onShareClick;
    public final C7.c_2 $onMoreClick;
    public final C7.c_2 $onProfileClick;
    public final C7.c_2 $onCommentClick;
    public final C7.c_2 $onPlayClick;
    public final C7.c_2 $onSeekChanged;
    public final C7.a_2 $onRefresh;
    public final boolean $hasMore;
    public final C7.a_2 $onLoadMore;
    public final C7.e_2 $content;
    public final RoundedShape $contentPadding;
    public final boolean $isCompact;
    public final boolean $isSelectable;
    public final C7.a_2 $onEmptyAction;
    public final C7.f_2 $itemContent;
    /**
     * $itemCount is ORed with 1 on each replay, so the value handed to W.d_2.c0 always has its
     * lowest bit set; for example 4 becomes 5 and 5 stays 5.
     */
    public final int $itemCount;
    /**
     * $changed and $changed1 go through W.d_2.c0 as they are, in the two slots after the item
     * count; $default follows them untouched.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Parameters follow feedContent's order, minus the composer. Many neighbours share the types
     * C7.c_2, C7.a_2 and boolean, so swapping two of them compiles without error and silently
     * changes the replayed call.
     */
    public FeedContentBinder(List posts, i0.q_2 listState, int columns, boolean showHeader, boolean showFooter, boolean showBadge, boolean isRefreshing, float paddingStart, float paddingTop, float paddingEnd, boolean isEnabled, C7.a_2 onRetry, C7.c_2 onPostClick, C7.c_2 onLikeClick, C7.c_2 onShareClick, C7.c_2 onMoreClick, C7.c_2 onProfileClick, C7.c_2 onCommentClick, C7.c_2 onPlayClick, C7.c_2 onSeekChanged, C7.a_2 onRefresh, boolean hasMore, C7.a_2 onLoadMore, C7.e_2 content, RoundedShape roundedShape, boolean isCompact, boolean isSelectable, C7.a_2 onEmptyAction, C7.f_2 itemContent, int itemCount, int changed, int changed1, int defaults) {
        this.$posts = posts;
        this.$listState = listState;
        this.$columns = columns;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$showBadge = showBadge;
        this.$isRefreshing = isRefreshing;
        this.$paddingStart = paddingStart;
        this.$paddingTop = paddingTop;
        this.$paddingEnd = paddingEnd;
        this.$isEnabled = isEnabled;
        this.$onRetry = onRetry;
        this.$onPostClick = onPostClick;
        this.$onLikeClick = onLikeClick;
        this.$onShareClick = onShareClick;
        this.$onMoreClick = onMoreClick;
        this.$onProfileClick = onProfileClick;
        this.$onCommentClick = onCommentClick;
        this.$onPlayClick = onPlayClick;
        this.$onSeekChanged = onSeekChanged;
        this.$onRefresh = onRefresh;
        this.$hasMore = hasMore;
        this.$onLoadMore = onLoadMore;
        this.$content = content;
        this.$contentPadding = roundedShape;
        this.$isCompact = isCompact;
        this.$isSelectable = isSelectable;
        this.$onEmptyAction = onEmptyAction;
        this.$itemContent = itemContent;
        this.$itemCount = itemCount;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast here. The next line casts the second argument
        // to Integer and calls getClass, which throws if it is null or not an Integer; its value
        // is otherwise unused.
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The arguments must stay in the exact order of feedContent's parameter list, with the
        // composer placed between $itemContent and the converted ints.
        FeedScreen.feedContent(this.$posts, this.$listState, this.$columns, this.$showHeader, this.$showFooter, this.$showBadge, this.$isRefreshing, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$isEnabled, this.$onRetry, this.$onPostClick, this.$onLikeClick, this.$onShareClick, this.$onMoreClick, this.$onProfileClick, this.$onCommentClick, this.$onPlayClick, this.$onSeekChanged, this.$onRefresh, this.$hasMore, this.$onLoadMore, this.$content, this.$contentPadding, this.$isCompact, this.$isSelectable, this.$onEmptyAction, this.$itemContent, composer, W.d_2.c0(this.$itemCount | 1), W.d_2.c0(this.$changed), W.d_2.c0(this.$changed1), this.$default);
        // Every call returns the same shared p7.q_2.a value, whatever feedContent did.
        return p7.q_2.a;
    }
}
