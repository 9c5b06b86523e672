package app.feed2;

import app.feed2.ChatPreviewUpdater;
import components.ChoiceTiles;
import composable.ComposableLambdaCompanion;
import functions.Action;
import functions.Callback2;
import functions.ComposeFunction3;
import graphics.Colors;
import graphics.SolidBrush;
import groups.KeyHashUpdater;
import icons.LoginIcon;
import internal.Intrinsics;
import java.util.ArrayList;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Spacers;
import layout.Spacing;
import material.IconButtons;
import material.IconViews;
import material.ListItems;
import material.Palette;
import material.Palettes;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import paths.PathBuilder;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Placeholder;
import settings.SettingRows;
import text.FontWeights;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.Modifiers;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import widgets.SettingsTopBar;

/**
 * One composable type serves several settings slots. The slot decides which content runs and which
 * scope obj is cast to (row, list item or column), so each slot may only be used where its scope
 * matches. Any slot above 7 or below 0 renders the plain text slot.
 */
public final class SettingsScreenSlot implements ComposeFunction3 {
    public final int slot;
    public final MutableState state;

    public SettingsScreenSlot(MutableState mutableState, int i) {
        this.slot = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        Placeholder placeholder = Composers.EMPTY;
        MutableState mutableState = this.state;
        switch (this.slot) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags for this call.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Rendering is skipped only when the flags masked with 17 give 16 and the composer
                // allows skipping. For example, flags 48 give 48 & 17 = 16 and can skip, while
                // flags 17 always render.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceGroup(2083997135);
                    Object remembered = composer.rememberedValue();
                    // Created once at this position and never rebuilt, because no change keys are
                    // checked.
                    if (remembered == placeholder) {
                        // Kind 0 flips the state, so this button toggles it.
                        remembered = new SettingToggleAction(mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    IconButtons.iconButton(action, null, false, null, null, ComposableLambdaCompanion.rememberLambda(-1437031733, new SettingsTopBar(mutableState, 1), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer2.isSkipping()) {
                    // Both list-item lambdas read the same state.
                    ListItems.listItem(ComposableLambdaCompanion.rememberLambda(-601790761, new SettingsTopBar(mutableState, 5), composer2), null, null, ComposableLambdaCompanion.rememberLambda(1029063924, new SettingsTopBar(mutableState, 6), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 502);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changed & 17) != 16 || !composer3.isSkipping()) {
                    // This slot needs a non-null String in the state; checkNotNull throws on null.
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(str);
                    long textColor = ((Palette) composer3.consume(Palettes.LOCAL)).onErrorContainer;
                    Texts.text(str, androidx.compose.foundation.layout.a_2.l(modifier2, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(TypeScales.LOCAL)).bodyMedium, composer3, 48, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed & 17) != 16 || !composer4.isSkipping()) {
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // While the flag is true, a spinner replaces the icon and label. The two
                    // branches use separate replace groups so their remembered slots never mix.
                    if (booleanValue) {
                        composer4.startReplaceGroup(1809515671);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(modifier2, 20), ((Palette) composer4.consume(Palettes.LOCAL)).onPrimary, 2, 0L, 0, composer4, 390, 24);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(1809801460);
                        ImageVector loginIcon = LoginIcon.cached;
                        // Build the login icon once and cache it.
                        if (loginIcon == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Login", true);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(Colors.ICON_FILL);
                            PathBuilder pathBuilder = new PathBuilder(26);
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.lineTo(9.6f, 8.4f);
                            pathBuilder.lineToRelative(2.6f, 2.6f);
                            pathBuilder.horizontalLineTo(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(10.2f);
                            pathBuilder.lineToRelative(-2.6f, 2.6f);
                            pathBuilder.lineTo(11.0f, 17.0f);
                            pathBuilder.lineToRelative(5.0f, -5.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.close();
                            ArrayList arrayList = (ArrayList) pathBuilder.nodes;
                            VectorBuilder.addPath(vectorBuilder, arrayList, solidBrush);
                            ImageVector built = vectorBuilder.build();
                            LoginIcon.cached = built;
                            loginIcon = built;
                        }
                        IconViews.icon(loginIcon, null, androidx.compose.foundation.layout.c_2.m(modifier2, 18), 0L, composer4, 432, 8);
                        Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.q(modifier2, 8));
                        Texts.text("Continue with Google", null, 0L, 0L, null, FontWeights.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$CompactPanel");
                if ((changed & 17) != 16 || !composer5.isSkipping()) {
                    Texts.text("Vote for Next Drop", null, Colors.PANEL_TITLE, 0L, null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196998, 0, 131034);
                    Spacing spacing = Arrangements.spacedBy(8);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.rowAlignment, composer5, 6);
                    int keyHash = composer5.compoundKeyHash;
                    LocalMap locals = composer5.currentLocals();
                    Modifier2 materialized = Modifiers.materialize(composer5, rowModifier);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer5, rowPolicy);
                    NodeUpdater.set(NodeOps.SET_LOCALS, composer5, locals);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.apply(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer5, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each tile is selected only when the state equals its string exactly. These
                    // literals must match what kinds 26 and 27 write, and a null or any other
                    // value selects neither tile.
                    boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), "midnight");
                    composer5.startReplaceGroup(-437981828);
                    // Each tile action is remembered once per position, in its own group, and is
                    // never rebuilt.
                    Object remembered2 = composer5.rememberedValue();
                    if (remembered2 == placeholder) {
                        remembered2 = new SettingToggleAction(mutableState, 26);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer5.end(false);
                    ChoiceTiles.tile("Midnight", "Heavy bass", areEqual, action2, rowScope.weight(modifier2, 1.0f, true), composer5, 3126);
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), "sunrise");
                    composer5.startReplaceGroup(-437971365);
                    Object remembered3 = composer5.rememberedValue();
                    if (remembered3 == placeholder) {
                        remembered3 = new SettingToggleAction(mutableState, 27);
                        composer5.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    composer5.end(false);
                    ChoiceTiles.tile("Sunrise", "Pastel pop", areEqual2, action3, rowScope.weight(modifier2, 1.0f, true), composer5, 3126);
                    // Closes the row node opened above.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed & 17) != 16 || !composer6.isSkipping()) {
                    // Slots 5 to 7 need the state to hold a non-null Boolean; anything else throws
                    // on the cast or unboxing.
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer6.startReplaceGroup(1048717012);
                    Object remembered4 = composer6.rememberedValue();
                    if (remembered4 == placeholder) {
                        // Each switch row keeps one remembered updater, created on first
                        // composition. The rows differ only in label and updater kind (18, 19,
                        // 20).
                        remembered4 = new ChatPreviewUpdater(mutableState, 18);
                        composer6.updateRememberedValue(remembered4);
                    }
                    Callback2 callback2 = (Callback2) remembered4;
                    composer6.end(false);
                    SettingRows.switchRow("Data saver", booleanValue2, callback2, composer6, 390);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed & 17) != 16 || !composer7.isSkipping()) {
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer7.startReplaceGroup(1048720761);
                    Object remembered5 = composer7.rememberedValue();
                    if (remembered5 == placeholder) {
                        remembered5 = new ChatPreviewUpdater(mutableState, 19);
                        composer7.updateRememberedValue(remembered5);
                    }
                    Callback2 callback22 = (Callback2) remembered5;
                    composer7.end(false);
                    SettingRows.switchRow("Autoplay on mobile data", booleanValue3, callback22, composer7, 390);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer8 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed & 17) != 16 || !composer8.isSkipping()) {
                    boolean booleanValue4 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer8.startReplaceGroup(1048724409);
                    Object remembered6 = composer8.rememberedValue();
                    if (remembered6 == placeholder) {
                        remembered6 = new ChatPreviewUpdater(mutableState, 20);
                        composer8.updateRememberedValue(remembered6);
                    }
                    Callback2 callback23 = (Callback2) remembered6;
                    composer8.end(false);
                    SettingRows.switchRow("Restricted mode", booleanValue4, callback23, composer8, 390);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((changed & 17) != 16 || !composer9.isSkipping()) {
                    // The default slot casts the state to String, so any other type throws.
                    Texts.text((String) mutableState.getValue(), null, ((Palette) composer9.consume(Palettes.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer9, 0, 3120, 120826);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
