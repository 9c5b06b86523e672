/*
 * Fills a settings LazyColumn. invoke adds six items in a fixed order: empty-state content,
 * header, feed section, cache section, data usage and footer. Each item is built from the
 * constructor's state and wrapped under its own key.
 */
package app.feed2;

import android.content.Context;
import functions.Callback2;
import internal.Intrinsics;

public final class SettingsLazyContent implements Callback2 {
    public final n0.o_2 lazyState;
    public final W.X_2 restrictedState;
    public final W.X_2 forYouState;
    public final W.X_2 followingState;
    public final W.X_2 dataSaverState;
    public final g0.u_2 cacheState;
    public final W.T0_2 themeSetting;
    public final Context context;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature, not the field list.
     */
    public SettingsLazyContent(n0.o_2 lazyState, W.T0_2 themeSetting, W.X_2 forYouState, W.X_2 followingState, g0.u_2 cacheState, W.X_2 dataSaverState, W.X_2 restrictedState, Context context) {
        this.lazyState = lazyState;
        this.themeSetting = themeSetting;
        this.forYouState = forYouState;
        this.followingState = followingState;
        this.cacheState = cacheState;
        this.dataSaverState = dataSaverState;
        this.restrictedState = restrictedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // All six items go through the same helper with null and 3, so only the content differs,
        // and list order follows call order.
        C.i_2.g0(lazyListScope, null, CollectionComposableCache.emptyStateLambda, 3);
        n0.o_2 lazyState = this.lazyState;
        SettingsHeaderSection settingsHeaderSection = new SettingsHeaderSection(lazyState, 1);
        // The header gets the lazy state that was passed into the constructor.
        C.i_2.g0(lazyListScope, null, new e0.a_2(359464482, settingsHeaderSection, true), 3);
        W.X_2 mutableState = this.forYouState;
        W.X_2 mutableState2 = this.followingState;
        W.T0_2 snapshotState = this.themeSetting;
        // The theme setting and both feed states go to FeedSection together.
        FeedSection feedSection = new FeedSection(snapshotState, mutableState, mutableState2, 1);
        C.i_2.g0(lazyListScope, null, new e0.a_2(-2058233919, feedSection, true), 3);
        g0.u_2 snapshotIndexMap = this.cacheState;
        CacheSection cacheSection = new CacheSection(snapshotIndexMap, 1);
        C.i_2.g0(lazyListScope, null, new e0.a_2(-180965024, cacheSection, true), 3);
        W.X_2 mutableState3 = this.dataSaverState;
        W.X_2 mutableState4 = this.restrictedState;
        Context context = this.context;
        // The same context is passed to both the data usage and footer items.
        DataUsageSection dataUsageSection = new DataUsageSection(mutableState3, mutableState4, context, 1);
        C.i_2.g0(lazyListScope, null, new e0.a_2(1696303871, dataUsageSection, true), 3);
        FooterSection footerSection = new FooterSection(context, 1);
        C.i_2.g0(lazyListScope, null, new e0.a_2(-721394530, footerSection, true), 3);
        return p7.q_2.a;
    }
}
