/*
 * Fills a LazyColumn scope with the home list. Three single entries come first, built from
 * PagingOwner, CommunityComposables and ShopFilterContent in that order. After them come either
 * the shared placeholder or one entry per element of items. The same onSelect state object is
 * handed to the second entry, the third entry and every post entry. navigator and context reach
 * only the post entries.
 */
package app.feed2;

import android.content.Context;

import app.community.ui.CommunityComposables;
import app.feed4.StorageSnapshot;

import java.util.List;

public final class HomeLazyListContent implements C7.c_2 {
    public final List items;
    public final int columns;
    public final float spacing;
    public final StorageSnapshot layout;
    public final W.X_2 onSelect;
    public final List sections;
    public final C7.c_2 header;
    public final C7.c_2 footer;
    public final W.c0_2 state;
    public final Context context;
    public final W.X_2 navigator;

    public HomeLazyListContent(List list, int columns, float spacing, StorageSnapshot storageSnapshot, W.X_2 mutableState, List list2, C7.c_2 callback, C7.c_2 callback2, W.c0_2 mutableIntState, Context context, W.X_2 mutableState2) {
        this.items = list;
        this.columns = columns;
        this.spacing = spacing;
        this.layout = storageSnapshot;
        this.onSelect = mutableState;
        this.sections = list2;
        this.header = callback;
        this.footer = callback2;
        this.state = mutableIntState;
        this.context = context;
        this.navigator = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is checked through D7.l.f under the name $this$LazyColumn before anything
        // is added.
        C.i_2 lazyListScope = (C.i_2) obj;
        D7.l.f(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        StorageSnapshot storageSnapshot = this.layout;
        // Each invoke builds new e0.a_2 wrappers, with true as the third argument, around freshly
        // constructed content objects.
        e0.a_2 composableLambda = new e0.a_2(-1831684233, new PagingOwner(this.columns, list, this.spacing, storageSnapshot), true);
        // Entries are added in call order, so moving these calls changes where each section
        // appears above the posts.
        C.i_2.g0(lazyListScope, null, composableLambda, 3);
        e0.a_2 composableLambda2 = new e0.a_2(-1219200466, new CommunityComposables(4, list, this.onSelect), true);
        C.i_2.g0(lazyListScope, null, composableLambda2, 3);
        e0.a_2 composableLambda3 = new e0.a_2(-1046786385, new ShopFilterContent(this.sections, this.header, this.footer, this.onSelect, this.state), true);
        C.i_2.g0(lazyListScope, null, composableLambda3, 3);
        // An empty list adds exactly one placeholder entry rather than nothing.
        if (list.isEmpty()) {
            C.i_2.g0(lazyListScope, null, HomeComposables.placeholderSingleton, 3);
        } else {
            // list.size() is passed as the count, e.g. three posts give 3, and OfflinePostItems
            // receives the whole list together with context, onSelect and navigator.
            C.i_2.i0(lazyListScope, list.size(), null, new e0.a_2(-1148656668, new OfflinePostItems(list, this.context, this.onSelect, this.navigator), true), 6);
        }
        return p7.q_2.a;
    }
}
