package app.feed2;

import androidx.compose.foundation.layout.FillElement;
import compat.ComposerCalls;
import composable.ComposableLambda;
import composable.ComposableLambdaCompanion;
import app.feed3.FeedSnapshot;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import functions.Action;
import functions.Callback2;
import functions.ComposeFunction3;
import groups.KeyHashUpdater;
import internal.Intrinsics;
import java.util.List;
import lang.Unit;
import layout.BoxLayout;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Placeholder;
import app.feed4.FeedScreen;
import snapshot.SnapshotIndexMap;
import ui.Alignments;
import ui.Modifier2;
import ui.Modifiers;

/**
 * Shows a loaded feed. It picks a start index, then emits a fill-size box holding the feed screen,
 * with its callbacks remembered across recompositions.
 */
public final class ForYouFeed implements ComposeFunction3 {
    public final SnapshotIndexMap cacheMap;
    public final String cacheKey;
    public final FeedViewModel repository;
    public final int defaultIndex;
    public final Modifier2 modifier;
    public final MutableState useCache;
    public final boolean showHeader;
    public final Callback2 onSelect;
    public final Callback2 onDismiss;
    public final MutableState expanded;
    public final List items;
    public final List extras;
    public final boolean enabled;
    public final Action onClick;
    public final MutableState sheetState;
    public final MutableState tipState;

    public ForYouFeed(SnapshotIndexMap snapshotIndexMap, String str, FeedViewModel feedViewModel, int i, Modifier2 modifier, MutableState mutableState, boolean z, Callback2 callback2, Callback2 callback22, MutableState mutableState2, List list, List list2, boolean z2, Action action, MutableState mutableState3, MutableState mutableState4) {
        this.cacheMap = snapshotIndexMap;
        this.cacheKey = str;
        this.repository = feedViewModel;
        this.defaultIndex = i;
        this.modifier = modifier;
        this.useCache = mutableState;
        this.showHeader = z;
        this.onSelect = callback2;
        this.onDismiss = callback22;
        this.expanded = mutableState2;
        this.items = list;
        this.extras = list2;
        this.enabled = z2;
        this.onClick = action;
        this.sheetState = mutableState3;
        this.tipState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        FeedSuccess feedSuccess = (FeedSuccess) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(feedSuccess, "s");
        // The start index comes from the in-memory entry for cacheKey first. If there is none, it
        // comes from the saved snapshot when useCache is on, and otherwise from defaultIndex.
        Integer num = (Integer) this.cacheMap.get(this.cacheKey);
        FeedViewModel feedViewModel = this.repository;
        MutableState mutableState = this.useCache;
        if (num != null) {
            intValue = num.intValue();
        } else if (((Boolean) mutableState.getValue()).booleanValue()) {
            FeedSnapshot snapshot = feedViewModel.loadSnapshot("cache_foryou_posts_v2");
            // When no snapshot is saved, the feed starts at index 0.
            intValue = snapshot != null ? snapshot.savedIndex : 0;
        } else {
            intValue = this.defaultIndex;
        }
        // Clamps the index to the last post. For example, 5 posts and a saved index of 9 give 4.
        // With no posts the size works out to -1 and is raised to 0.
        int size = feedSuccess.posts.size() - 1;
        if (size < 0) {
            size = 0;
        }
        if (intValue > size) {
            intValue = size;
        }
        // The group is keyed by cacheKey, so the box and its remembered values belong to that key,
        // and a different key starts with fresh ones.
        composer.startMovableGroup(245234321, this.cacheKey);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        Modifier2 boxModifier = this.modifier.then(fillElement);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        Modifier2 materialized = Modifiers.materialize(composer, boxModifier);
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        // A new node is created on first insert; otherwise the existing node is reused and
        // updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
        KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when it differs from the remembered one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
        MutableState mutableState2 = this.expanded;
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        // Header content is built only when showHeader is set; otherwise the shared empty header
        // is passed.
        composer.startReplaceGroup(1628695700);
        Callback2 callback2 = this.onSelect;
        boolean z = this.showHeader;
        ComposableLambda headerContent = FeedComposables.emptyHeader;
        if (z) {
            MutableState mutableState3 = this.sheetState;
            MutableState mutableState4 = this.tipState;
            boolean z2 = this.enabled;
            Action action = this.onClick;
            headerContent = ComposableLambdaCompanion.rememberLambda(256634698, new ForYouHeader(this.items, this.extras, z2, mutableState, callback2, feedViewModel, action, mutableState3, mutableState4, this.cacheMap), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(1628655838);
        // Each callback below is rebuilt only on first composition (the EMPTY sentinel) or when a
        // value it depends on changes. This lets FeedScreen receive the same instances between
        // recompositions.
        boolean changed = composer.changed(mutableState) | composer.changedInstance(feedViewModel);
        Object remembered = composer.rememberedValue();
        Placeholder empty = Composers.EMPTY;
        if (changed || remembered == empty) {
            remembered = new ForYouAction(feedViewModel, mutableState, 1);
            composer.updateRememberedValue(remembered);
        }
        Action action2 = (Action) remembered;
        boolean repositoryChanged = ComposerCalls.nextGroupChanged(composer, false, 1628662412, feedViewModel);
        Object remembered2 = composer.rememberedValue();
        if (repositoryChanged || remembered2 == empty) {
            remembered2 = new RepositoryCallback(feedViewModel, 6);
            composer.updateRememberedValue(remembered2);
        }
        Callback2 callback22 = (Callback2) remembered2;
        composer.end(false);
        composer.startReplaceGroup(1628677053);
        boolean changed2 = composer.changed(this.cacheKey) | composer.changedInstance(feedViewModel) | composer.changed(mutableState) | composer.changed(callback2);
        Object remembered3 = composer.rememberedValue();
        if (changed2 || remembered3 == empty) {
            remembered3 = new FeedScreenCallback(this.cacheMap, this.cacheKey, feedViewModel, callback2, mutableState, 1);
            composer.updateRememberedValue(remembered3);
        }
        Callback2 callback23 = (Callback2) remembered3;
        composer.end(false);
        composer.startReplaceGroup(1628689598);
        Callback2 callback24 = this.onDismiss;
        boolean changed3 = composer.changed(callback24);
        Object remembered4 = composer.rememberedValue();
        if (changed3 || remembered4 == empty) {
            remembered4 = new ToggleCallback(callback24, mutableState2, 0);
            composer.updateRememberedValue(remembered4);
        }
        Callback2 callback25 = (Callback2) remembered4;
        boolean repositoryChanged2 = ComposerCalls.nextGroupChanged(composer, false, 1628664554, feedViewModel);
        Object remembered5 = composer.rememberedValue();
        if (repositoryChanged2 || remembered5 == empty) {
            remembered5 = new RepositoryCallback(feedViewModel, 7);
            composer.updateRememberedValue(remembered5);
        }
        Callback2 callback26 = (Callback2) remembered5;
        boolean repositoryChanged3 = ComposerCalls.nextGroupChanged(composer, false, 1628668606, feedViewModel);
        Object remembered6 = composer.rememberedValue();
        if (repositoryChanged3 || remembered6 == empty) {
            remembered6 = new RepositoryCallback(feedViewModel, 8);
            composer.updateRememberedValue(remembered6);
        }
        Callback2 callback27 = (Callback2) remembered6;
        // Also rebuilt when a new feedSuccess arrives, because the callback captures it.
        boolean changed4 = ComposerCalls.nextGroupChanged(composer, false, 1628671379, feedViewModel) | composer.changedInstance(feedSuccess);
        Object remembered7 = composer.rememberedValue();
        if (changed4 || remembered7 == empty) {
            remembered7 = new FeedPostCallback(feedViewModel, feedSuccess, 2);
            composer.updateRememberedValue(remembered7);
        }
        Callback2 callback28 = (Callback2) remembered7;
        composer.end(false);
        composer.startReplaceGroup(1628659318);
        boolean changed5 = composer.changed(mutableState) | composer.changedInstance(feedViewModel);
        Object remembered8 = composer.rememberedValue();
        if (changed5 || remembered8 == empty) {
            remembered8 = new ForYouAction(feedViewModel, mutableState, 2);
            composer.updateRememberedValue(remembered8);
        }
        Action action3 = (Action) remembered8;
        composer.end(false);
        // Starts at the clamped index and passes the expanded flag read above.
        FeedScreen.render(feedSuccess.posts, fillElement, intValue, booleanValue, false, feedSuccess.status, feedSuccess.details, 0.0f, 0.0f, 0.0f, false, action2, callback22, callback23, callback25, null, null, callback26, callback27, callback28, null, false, null, null, null, false, false, action3, headerContent, composer, 48, 0, 0, 133269392);
        // Closes the box node first and then the movable group, mirroring the order in which they
        // were started.
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
