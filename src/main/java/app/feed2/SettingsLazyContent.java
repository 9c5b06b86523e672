package app.feed2;

import android.content.Context;
import composable.ComposableLambda;
import functions.Callback2;
import internal.Intrinsics;
import lang.Unit;
import lazy.LazyListScope;
import runtime.LazyState;
import runtime.MutableState;
import snapshot.SnapshotIndexMap;
import snapshot.SnapshotState;

/**
 * Fills the settings list with six items in a fixed order, which is also their on-screen order:
 * empty-state content, header, feed, cache, data usage, footer.
 */
public final class SettingsLazyContent implements Callback2 {
    public final LazyState lazyState;
    public final MutableState restrictedState;
    public final MutableState forYouState;
    public final MutableState followingState;
    public final MutableState dataSaverState;
    public final SnapshotIndexMap cacheState;
    public final SnapshotState themeSetting;
    public final Context context;

    public SettingsLazyContent(LazyState lazyState, SnapshotState themeSetting, MutableState forYouState, MutableState followingState, SnapshotIndexMap cacheState, MutableState dataSaverState, MutableState restrictedState, Context context) {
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
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the list scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first item reuses one shared lambda instead of building a new one on every call.
        LazyListScope.item(lazyListScope, null, CollectionComposableCache.emptyStateLambda, 3);
        LazyState lazyState = this.lazyState;
        SettingsHeaderSection settingsHeaderSection = new SettingsHeaderSection(lazyState, 1);
        // Each section lambda carries a fixed numeric key. Keep every key unchanged and distinct
        // so remembered state stays with its own section across recompositions.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(359464482, settingsHeaderSection, true), 3);
        MutableState mutableState = this.forYouState;
        MutableState mutableState2 = this.followingState;
        SnapshotState snapshotState = this.themeSetting;
        FeedSection feedSection = new FeedSection(snapshotState, mutableState, mutableState2, 1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-2058233919, feedSection, true), 3);
        SnapshotIndexMap snapshotIndexMap = this.cacheState;
        CacheSection cacheSection = new CacheSection(snapshotIndexMap, 1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-180965024, cacheSection, true), 3);
        MutableState mutableState3 = this.dataSaverState;
        MutableState mutableState4 = this.restrictedState;
        Context context = this.context;
        // The data usage and footer sections share the same Context.
        DataUsageSection dataUsageSection = new DataUsageSection(mutableState3, mutableState4, context, 1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1696303871, dataUsageSection, true), 3);
        FooterSection footerSection = new FooterSection(context, 1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-721394530, footerSection, true), 3);
        return Unit.INSTANCE;
    }
}
