/*
 * Row builder run with the row scope as its argument. It registers items.size() entries through
 * C.i_2.i0, passing a VideoListBuilder of kind 3 over the same list and a wrapped FeedItemContent
 * that captures every stored value. Each entry's content is therefore built from these shared
 * lists, maps, pager state and nav controller.
 */
package app.feed4;

import java.util.List;
import java.util.Map;
import app.feed2.VideoListBuilder;

public final class LazyRowContent implements C7.c_2 {
    public final List actions;
    public final RoundedShape cellLayout;
    public final List items;
    public final Object itemKeys;
    public final Map itemIds;
    public final CinemaNavController navController;
    public final int pageOffset;
    public final C7.c_2 onMore;
    public final C7.a_2 onPlay;
    public final C7.c_2 onSelect;
    public final CinemaPagerState pagerState;

    /**
     * Argument order differs from storage: the page offset and play action come first, and the two
     * lists and two maps come last, with map becoming itemKeys and map2 becoming itemIds.
     */
    public LazyRowContent(int i, C7.a_2 action, C7.c_2 callback, C7.c_2 callback2, RoundedShape roundedShape, CinemaPagerState cinemaPagerState, CinemaNavController cinemaNavController, List list, List list2, Map map, Map map2) {
        this.items = list;
        this.pageOffset = i;
        this.pagerState = cinemaPagerState;
        this.itemKeys = map;
        this.itemIds = map2;
        this.navController = cinemaNavController;
        this.cellLayout = roundedShape;
        this.actions = list2;
        this.onSelect = callback;
        this.onMore = callback2;
        this.onPlay = action;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        D7.l.f(lazyListScope, "$this$LazyRow");
        List list = this.items;
        C.i_2.i0(lazyListScope, list.size(), new VideoListBuilder(3, list), new e0.a_2(-1227054611, new FeedItemContent(this.pageOffset, this.onPlay, this.onSelect, this.onMore, this.cellLayout, this.pagerState, this.navController, list, this.actions, (Map) this.itemKeys, this.itemIds), true), 4);
        return p7.q_2.a;
    }
}
