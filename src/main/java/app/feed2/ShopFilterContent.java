package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.community.ui.CommunityComposables;
import app.feed4.ErrorEvent;
import app.feed4.FeedFilterState;
import app.feed4.FeedScreen;
import app.feed4.FilterGroupContent;
import app.feed4.OverlayLambdas;
import app.feed4.PlaybackStateUpdater;
import app.helpers.NodeUpdater;
import app.lambdas.ComposeLambdas;
import app.layout.AppBottomSheetScope;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.material.ButtonComposables;
import app.material.TextComposables;
import app.material.Typography;
import app.material.TypographyLocals;
import app.node.ComposeNodeFactories;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two distinct composable bodies share this class, selected by variant. The first constructor sets
 * variant 0 and the second sets variant 1. The untyped fields hold different types per variant:
 * data is a List or a FeedFilterState, sortState is a MutableState or an ErrorEvent, and callback
 * is a MutableIntState or a Function0. The casts in invoke only hold when the variant matches the
 * constructor that set the fields.
 */
public final class ShopFilterContent implements Function3 {
    public final int variant;
    public final Object callback;
    public final Object data;
    public final Function1 onMosaic;
    public final Function1 onSelect;
    public final Object sortState;

    public ShopFilterContent(List list, Function1 onSelect, Function1 onMosaic, MutableState mutableState, MutableIntState mutableIntState) {
        this.variant = 0;
        this.data = list;
        this.onSelect = onSelect;
        this.onMosaic = onMosaic;
        this.sortState = mutableState;
        this.callback = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 applyAction;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body re-runs unless the flags report nothing changed (bit 4 set, bit 0
                // clear) and the composer permits skipping. Otherwise the whole row is skipped to
                // its group end.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // This opens a reusable node that must be closed by end(true) further down. A
                    // new node is created only while inserting; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key-hash setter runs only on first insertion or when the remembered hash
                    // no longer matches, so unchanged recompositions don't rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    final List list = (List) this.data;
                    // The list button is disabled when the list is empty.
                    boolean hasItems = true ^ ((Collection) list).isEmpty();
                    // Both buttons take weight 1 with fill, so they split the row width equally.
                    Modifier2 listButtonModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    // The remembered callback is rebuilt only when onSelect or the list instance
                    // changes. Otherwise the button receives the same lambda instance. This group
                    // must close with end(false) before the button is emitted.
                    composer.startReplaceGroup(1182123546);
                    boolean listChanged = composer.changed(this.onSelect) | composer.changedInstance(list);
                    Object remembered = composer.rememberedValue();
                    final Function1 onSelectCallback = this.onSelect;
                    final MutableIntState mutableIntState = (MutableIntState) this.callback;
                    // EMPTY marks the first composition, when nothing has been remembered yet.
                    if (listChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContentCallback(onSelectCallback, list, mutableIntState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 listAction = (Function0) remembered;
                    composer.end(false);
                    ButtonComposables.OutlinedButton(listAction, listButtonModifier, hasItems, null, null, null, null, null, null, ComposableSingletons.listButtonContent, composer, 805306368, 504);
                    final MutableState mutableState = (MutableState) this.sortState;
                    Set set = (Set) mutableState.getValue();
                    // The selection button is enabled only while the set from sortState is
                    // non-empty.
                    boolean hasSelection = true ^ set.isEmpty();
                    Modifier2 selectionButtonModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1182135468);
                    // The key is the state object itself, not its current set. A new set in the
                    // same state does not rebuild the callback.
                    boolean selectionChanged = composer.changed(this.onMosaic) | composer.changed(mutableState);
                    Object remembered2 = composer.rememberedValue();
                    final Function1 onMosaicCallback = this.onMosaic;
                    if (selectionChanged || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ContentCallback(onMosaicCallback, mutableState, mutableIntState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 selectionAction = (Function0) remembered2;
                    composer.end(false);
                    ButtonComposables.Button(selectionAction, selectionButtonModifier, hasSelection, null, null, null, null, null, null, ComposableSingletons.selectionButtonContent, composer, 805306368, 504);
                    // This closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppBottomSheetScope appBottomSheetScope = (AppBottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBottomSheetScope, "$this$AppBottomSheet");
                // The skip rule is the same as in variant 0.
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 16, 12);
                    // Section titles and option rows in the sheet are stacked with 14 spacing.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.start, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier2 materialized2 = ModifierFactory.materialize(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, composer2, columnPolicy);
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, composer2, localMap2);
                    NodeSetter keyHashSetter2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdater.updateCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MODIFIER, composer2, materialized2);
                    FeedFilterState feedFilterState = (FeedFilterState) this.data;
                    final Function1 onFilterChange = this.onSelect;
                    FeedScreen.SectionTitle("Feed order", composer2, 6);
                    // The FilterGroupContent indices 0 to 3 pair with the Sort, Time, Direction
                    // and Style rows. Each row uses its own lambda key, so the rows are remembered
                    // separately.
                    FeedScreen.OptionRow("Sort", ComposeLambdas.rememberComposableLambda(679568637, new FilterGroupContent(0, onFilterChange, feedFilterState), composer2), composer2, 54);
                    FeedScreen.OptionRow("Time", ComposeLambdas.rememberComposableLambda(-495616346, new FilterGroupContent(1, onFilterChange, feedFilterState), composer2), composer2, 54);
                    FeedScreen.OptionRow("Direction", ComposeLambdas.rememberComposableLambda(850137861, new FilterGroupContent(2, onFilterChange, feedFilterState), composer2), composer2, 54);
                    FeedScreen.SectionTitle("Content", composer2, 6);
                    FeedScreen.OptionRow("Style", ComposeLambdas.rememberComposableLambda(-2099075228, new FilterGroupContent(3, onFilterChange, feedFilterState), composer2), composer2, 54);
                    Modifier2 hideWatchedRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // This nested row reuses the column's node factory and key-hash setter. It
                    // must be closed by end(true) before the Mosaic section starts.
                    RowMeasurePolicy hideWatchedRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer2, 48);
                    int keyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier2 materialized3 = ModifierFactory.materialize(composer2, hideWatchedRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, composer2, hideWatchedRowPolicy);
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, composer2, localMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        NodeUpdater.updateCompositeKeyHash(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MODIFIER, composer2, materialized3);
                    final RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    final TextStyle textStyle = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    // The label takes weight 1 with fill, which pushes the following control to
                    // the row's end.
                    TextComposables.Text("Hide watched", rowScope2.weight(modifierCompanion2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65532);
                    boolean hideWatched = feedFilterState.hideWatched;
                    composer2.startReplaceGroup(-2132737666);
                    // The handler is rebuilt only when the callback or the FeedFilterState
                    // instance changes.
                    boolean hideWatchedChanged = composer2.changed(onFilterChange) | composer2.changed(feedFilterState);
                    Object remembered3 = composer2.rememberedValue();
                    if (hideWatchedChanged || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new PlaybackStateUpdater(0, onFilterChange, feedFilterState);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function1 onHideWatchedChange = (Function1) remembered3;
                    composer2.end(false);
                    androidx.compose.material3.a_2.a(hideWatched, onHideWatchedChange, null, null, false, null, null, composer2, 0);
                    // This closes the hide-watched row.
                    composer2.end(true);
                    FeedScreen.SectionTitle("Mosaic", composer2, 6);
                    final ErrorEvent errorEvent = (ErrorEvent) this.sortState;
                    final Function1 onMosaicChange = this.onMosaic;
                    FeedScreen.OptionRow("Mosaic preview", ComposeLambdas.rememberComposableLambda(-753321021, new CommunityComposables(6, errorEvent, onMosaicChange), composer2), composer2, 54);
                    RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top, composer2, 6);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    // The button row is materialized from the bare companion, so it carries no
                    // extra modifier.
                    Modifier2 materialized4 = ModifierFactory.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, composer2, buttonRowPolicy);
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, composer2, localMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        NodeUpdater.updateCompositeKeyHash(keyHash4, composer2, keyHash4, keyHashSetter2);
                    }
                    ComposeUtils.applySetter(ComposeNodeFactories.SET_MODIFIER, composer2, materialized4);
                    composer2.startReplaceGroup(-2132722184);
                    // The reset callback depends on all three callbacks, so a change to any of
                    // them rebuilds it.
                    boolean callbacksChanged = composer2.changed(onFilterChange) | composer2.changed(onMosaicChange);
                    final Function0 lastButtonAction = (Function0) this.callback;
                    boolean resetChanged = callbacksChanged | composer2.changed(lastButtonAction);
                    Object remembered4 = composer2.rememberedValue();
                    if (resetChanged || remembered4 == ComposerEmpty.EMPTY) {
                        // applyAction is set in both branches to the same value, this.callback,
                        // whether or not the cached reset callback is reused. The outlined button
                        // receives it directly rather than a remembered wrapper.
                        applyAction = lastButtonAction;
                        remembered4 = new ContentCallback(onFilterChange, onMosaicChange, applyAction, 15);
                        composer2.updateRememberedValue(remembered4);
                    } else {
                        applyAction = lastButtonAction;
                    }
                    Function0 resetAction = (Function0) remembered4;
                    composer2.end(false);
                    Modifier2 resetModifier = rowScope2.weight(modifierCompanion2, 1.0f, true);
                    // enabled while the filter or the mosaic style differs from its default
                    boolean resetEnabled = feedFilterState.hasActiveFilters() || errorEvent != ErrorEvent.DEFAULT;
                    ButtonComposables.Button(resetAction, resetModifier, resetEnabled, null, null, null, null, null, null, OverlayLambdas.resetButtonContent, composer2, 805306368, 504);
                    ButtonComposables.OutlinedButton(applyAction, rowScope2.weight(modifierCompanion2, 1.0f, true), false, null, null, null, null, null, null, ComposeLambdas.rememberComposableLambda(-606815116, new CommunityComposables(7, feedFilterState, errorEvent), composer2), composer2, 805306368, 508);
                    // The first end(true) closes the button row and the second closes the sheet
                    // column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor is the filter-sheet variant. Here sortState holds the mosaic ErrorEvent and
     * callback holds the action for the outlined button.
     */
    public ShopFilterContent(FeedFilterState feedFilterState, Function1 onSelect, ErrorEvent errorEvent, Function1 onMosaic, Function0 action) {
        this.variant = 1;
        this.data = feedFilterState;
        this.onSelect = onSelect;
        this.sortState = errorEvent;
        this.onMosaic = onMosaic;
        this.callback = action;
    }
}
