package app.feed2;

import java.util.List;

/**
 * The shop section's LazyRow body (PostSectionsContent 3): one item per ShopItem of list, keyed by its title
 * (MappingSelector 25) and drawn by TagItemContent 2 as a shop item card. kind tells apart the lists it was
 * written for; only 2 is used.
 */
public final class ListItemsContent implements C7.c_2 {
    public final int kind;
    public final List list;

    public ListItemsContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        D7.l.f(lazyListScope, "$this$LazyRow");
        List items = this.list;
        lazyListScope.h0(items.size(), new W.g_2(0, new app.mapping.MappingSelector(25), items), new KeyLambda(2, items),
                new e0.a_2(-632812321, new TagItemContent(2, items), true));
        return p7.q_2.a;
    }
}
