package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.callbacks.Action;
import app.callbacks.Callback2;
import app.callbacks.Callback3;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.runtime.ComposableLambdas;
import app.material.Surface;
import com.zallalio.models.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one row of the collections list. The arguments arrive as the item scope, the row index,
 * the composer and the changed flags.
 */
public final class CollectionRowItem implements Callback3 {
    public final LibraryData collections;
    public final String selectedId;
    public final Callback2 onCollectionClick;

    public CollectionRowItem(LibraryData collections, String selectedId, Callback2 callback) {
        this.collections = collections;
        this.selectedId = selectedId;
        this.onCollectionClick = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The index's change state is folded into the flags before deciding whether to skip
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(i) ? 32 : 16) : changedFlags) & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection collection = (Collection) collections.items.get(i);
            String id = collection.getId();
            // A row is selected when its id equals selectedId. Intrinsics.areEqual also treats two
            // nulls as equal.
            boolean areEqual = Intrinsics.areEqual(selectedId, id);
            composer.startReplaceableGroup(1657104579);
            Callback2 callback = onCollectionClick;
            boolean changedInstance = composer.changed(callback) | composer.changed(collection);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the callback or the collection changed, so the
            // row keeps one stable action between recompositions.
            if (changedInstance != false || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CollectionCallback(callback, collection, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Action rowCallback = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            Surface.surface(areEqual, rowCallback, ComposableLambdas.composableLambdaInstance(-1687668566, new CollectionTitleComposable(collection, 0), composer), null, false, HomeComposables.titleSingleton, null, null, null, null, null, null, composer, 196992, 0, 4056);
        }
        return Unit.INSTANCE;
    }
}
