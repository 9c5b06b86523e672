/*
 * Fills a LazyRow scope with one h0 registration. Its count is indexList.size(), keys come from
 * KeyLambda variant 9, and CollectionListItem receives the derived list, the original items,
 * startIndex and content together.
 */
package app.feed2;

import java.util.Collection;
import java.util.List;

public final class LazyRowContent implements C7.c_2 {
    public final List items;
    public final int startIndex;
    public final C7.c_2 content;

    public LazyRowContent(List items, int startIndex, C7.c_2 content) {
        this.items = items;
        this.startIndex = startIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        D7.l.f(lazyListScope, "$this$LazyRow");
        List list = this.items;
        List indexList = q7.l.D0(q7.m_2.T((Collection) list));
        lazyListScope.h0(indexList.size(), null, new KeyLambda(9, indexList), new e0.a_2(-632812321, new CollectionListItem(indexList, list, this.startIndex, this.content), true));
        return p7.q_2.a;
    }
}
