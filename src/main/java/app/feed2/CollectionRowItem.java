/*
 * Renders one row of a lazy list of saved collections: the list item lambda gets an index, reads
 * that collection, marks it selected when its id matches selectedId, and hands S.n0_2.c a
 * remembered click callback plus a title composable. The callback object is kept across
 * recompositions and rebuilt only when its inputs change.
 */
package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;
import C7.a_2;
import C7.c_2;
import C7.g_2;
import W.q_2;
import com.zallalio.models.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionRowItem implements g_2 {
    public final LibraryData collections;
    public final String selectedId;
    public final c_2 onCollectionClick;

    public CollectionRowItem(LibraryData collections, String selectedId, c_2 callback) {
        this.collections = collections;
        this.selectedId = selectedId;
        this.onCollectionClick = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int i = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index's change state is folded into the flags before deciding whether to skip
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(i) ? 32 : 16) : changedFlags) & 145) == 144 && composer.getSkipping()) {
            // Skipping happens only when the masked value is 144. For example, flags 128 with an
            // unchanged index gives 128|16 = 144, and 144 & 145 = 144, so a skipping composer
            // keeps the old row. A changed index adds 32 instead: 160 & 145 = 128, and the row is
            // redrawn.
            composer.skipToGroupEnd();
        } else {
            // The index goes straight into savedCollections, so an index outside the list throws.
            // The row counts as selected only when the ids are equal, and Intrinsics.areEqual lets
            // either id be null.
            Collection collection = (Collection) collections.savedCollections.get(i);
            String id = collection.getId();
            boolean areEqual = Intrinsics.areEqual(selectedId, id);
            composer.startReplaceableGroup(1657104579);
            c_2 callback = onCollectionClick;
            boolean changedInstance = composer.changed(callback) | composer.changed(collection);
            Object rememberedValue = composer.rememberedValue();
            // A new CollectionCallback is built when either the callback or the collection reports
            // a change, or when the slot still holds W.m_2.a. Otherwise the stored instance is
            // reused.
            if (changedInstance != false || rememberedValue == W.m_2.a) {
                rememberedValue = new CollectionCallback(callback, collection, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            a_2 rowCallback = (a_2) rememberedValue;
            composer.end(false);
            S.n0_2.c(areEqual, rowCallback, e0.f_2.b(-1687668566, new CollectionTitleComposable(collection, 0), composer), null, false, HomeComposables.titleSingleton, null, null, null, null, null, null, composer, 196992, 0, 4056);
        }
        return Unit.INSTANCE;
    }
}
