package app.feed2;

import java.util.List;

/**
 * The discover screen's hashtag results as a LazyColumn body: one item per DiscoverTagHit of list, keyed by its tag
 * (MappingSelector 14) and drawn by TagItemContent 0. kind tells apart the lists it was written for; only 0 is used.
 */
public final class HashtagClickHandler implements C7.c_2 {
    public final int kind;
    public final List list;

    public HashtagClickHandler(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        D7.l.f(lazyListScope, "$this$LazyColumn");
        List items = this.list;
        lazyListScope.h0(items.size(), new W.g_2(0, new app.mapping.MappingSelector(14), items), new KeyLambda(0, items),
                new e0.a_2(-632812321, new TagItemContent(0, items), true));
        return p7.q_2.a;
    }
}
