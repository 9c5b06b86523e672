/*
 * Adds entries to the C.i_2 scope that invoke receives. C.i_2.i0 is called once for posts.size()
 * entries, with a MappingSelector(8) and a FeedRowRenderer built from the posts and every captured
 * rendering value. When loadingMore or showFooter is true, one C.i_2.g0 entry is added under the
 * "footer" key. The constructor only stores its arguments.
 */
package app.feed4;

import app.feed2.ProfileActionContent;
import app.mapping.MappingSelector;

import java.util.List;
import java.util.Map;

public final class PostListContent implements C7.c_2 {
    public final List posts;
    public final boolean loadingMore;
    public final boolean showFooter;
    public final CinemaPagerState pagerState;
    public final List items;
    public final float itemSize;
    /**
     * Held as Object though the constructor takes a Map, so the (Map) cast before FeedRowRenderer
     * cannot fail for values set here.
     */
    public final Object itemMap;
    public final Map extraMap;
    public final CinemaNavController performer;
    public final RoundedShape shape;
    public final C7.c_2 firstCallback;
    public final C7.c_2 secondCallback;
    public final C7.a_2 action;

    public PostListContent(List posts, boolean loadingMore, boolean showFooter, CinemaPagerState pagerState,
            List items, float itemSize, Map itemMap, Map extraMap, CinemaNavController performer,
            RoundedShape shape, C7.c_2 firstCallback, C7.c_2 secondCallback, C7.a_2 action) {
        this.posts = posts;
        this.loadingMore = loadingMore;
        this.showFooter = showFooter;
        this.pagerState = pagerState;
        this.items = items;
        this.itemSize = itemSize;
        this.itemMap = itemMap;
        this.extraMap = extraMap;
        this.performer = performer;
        this.shape = shape;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        C.i_2 scope = (C.i_2) p0;
        List postList = this.posts;
        // The size is taken once per invoke; an empty posts list gives a count of 0 while the
        // footer can still be added.
        int size = postList.size();
        MappingSelector mappingSelector = new MappingSelector(8);
        CinemaPagerState cinemaPagerState = this.pagerState;
        List list = this.items;
        Object obj = this.itemMap;
        C7.c_2 callback2 = this.secondCallback;
        C7.a_2 action = this.action;
        float value = this.itemSize;
        Map map = this.extraMap;
        CinemaNavController hapticPerformer = this.performer;
        RoundedShape roundedShape = this.shape;
        C7.c_2 callback22 = this.firstCallback;
        // The renderer gets the same posts list object that supplied the count, so the count and
        // the rows come from one list.
        FeedRowRenderer rowRenderer = new FeedRowRenderer(postList, cinemaPagerState, list, value, (Map) obj, map, hapticPerformer, roundedShape, callback22, callback2, action);
        C.i_2.i0(scope, size, mappingSelector, new e0.a_2(429262776, rowRenderer, true), 4);
        boolean loadingMore = this.loadingMore;
        // Example: loadingMore false and showFooter true still adds the footer, built as
        // ProfileActionContent(false, 2); with both false nothing follows the rows.
        if (loadingMore || this.showFooter) {
            ProfileActionContent composableLambdaInstance = new ProfileActionContent(loadingMore, 2);
            C.i_2.g0(scope, "footer", new e0.a_2(2112158410, composableLambdaInstance, true), 2);
        }
        return p7.q_2.a;
    }
}
