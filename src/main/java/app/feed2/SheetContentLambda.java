package app.feed2;

import android.content.Context;

import com.zallalio.models.DiscoverCategory;

import java.util.List;

import app.di.ReloadAction;
import composable.ComposableLambda;
import app.music.ui.ComposeScreens;
import font.TextWeight;
import functions.Action;
import functions.Callback;
import functions.Function3;
import app.feed3.AuthViewModel;
import home.DiscoverViewModel;
import intrinsics.Intrinsics;
import keys.CompositeKeys;
import lang.Unit;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacingRules;
import material.AppText;
import material.IconButtons;
import modifier.AlignmentPresets;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;
import navigation.ScreenNavigator;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import sheet.SheetController;

/** Bottom sheet contents: variant 0 is the discover category sheet, variant 1 the settings sheet. */
public final class SheetContentLambda implements Function3 {
    /**
     * Both constructors fill the same fields with different types. variant decides which casts
     * invoke applies, so each field only makes sense for its own constructor.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final MutableState firstState;
    public final Object handler;
    public final Object dependency;
    public final Action onClose;
    public final MutableState secondState;
    public final Object tertiary;
    public final Object extra;

    /**
     * Variant 0: primary and secondary are category lists, and tertiary holds the highlighted
     * category. handler, dependency and extra are the category callback, view model and sheet
     * controller.
     */
    public SheetContentLambda(List primary, List list, boolean flag, MutableState firstState, Callback handler,
            DiscoverViewModel viewModel, Action onClose, MutableState secondState, MutableState tertiary,
            SheetController controller) {
        variant = 0;
        this.primary = primary;
        secondary = list;
        this.flag = flag;
        this.firstState = firstState;
        this.handler = handler;
        dependency = viewModel;
        this.onClose = onClose;
        this.secondState = secondState;
        this.tertiary = tertiary;
        extra = controller;
    }

    /**
     * Variant 1: extra holds the current route and must be non-null, since invoke calls
     * route.equals on it. handler is the auth view model and dependency the context.
     */
    public SheetContentLambda(ScreenNavigator navigator, String secondary, String tertiary, boolean flag,
            AuthViewModel authViewModel, Action onClose, Context context, String route, MutableState firstState,
            MutableState secondState) {
        variant = 1;
        this.primary = navigator;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        handler = authViewModel;
        this.onClose = onClose;
        dependency = context;
        extra = route;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        EmptyComposerKey empty = ComposerEmpty.EMPTY;
        Object extraValue = extra;
        Object dependencyValue = dependency;
        Object handlerValue = handler;
        Object primaryValue = this.primary;
        switch (variant) {
            case 0:
                {
                    int unchangedFlag = 2;
                    Action onSelect = (Action) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller left onSelect's bits unset, the composer compares the instance
                    // itself. A change sets 4, and no change sets 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(onSelect) ? 4 : unchangedFlag;
                    }
                    // With 0x13 masked, 18 means onSelect is unchanged and recomposition is not
                    // forced. Only then may the group be skipped.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List moodPresets = DiscoverFilters.moodPresets;
                        DiscoverCategory selected = (DiscoverCategory) this.secondState.getValue();
                        DiscoverCategory highlighted = (DiscoverCategory) ((MutableState) tertiaryValue).getValue();
                        MutableState firstState = this.firstState;
                        boolean expanded = (Boolean) firstState.getValue();
                        composer.startReplaceGroup(344610018);
                        boolean stateChanged = composer.changed(firstState);
                        Callback onCategory = (Callback) handlerValue;
                        boolean handlerChanged = stateChanged | composer.changed(onCategory);
                        DiscoverViewModel viewModel = (DiscoverViewModel) dependencyValue;
                        boolean selectChanged = handlerChanged | composer.changedInstance(viewModel);
                        Object selectValue = composer.rememberedValue();
                        SheetController controller = (SheetController) extraValue;
                        // The select callback is keyed on firstState, the handler and the view
                        // model. The controller is not a key, so a new controller alone keeps the
                        // old callback.
                        if (selectChanged || selectValue == empty) {
                            CategorySelector selector = new CategorySelector(controller, onCategory, viewModel,
                                    firstState, 0);
                            composer.updateRememberedValue(selector);
                            selectValue = selector;
                        }
                        Callback onSelectCategory = (Callback) selectValue;
                        composer.end(false);
                        composer.startReplaceGroup(344621310);
                        boolean toggleChanged = composer.changed(firstState) | composer.changed(onCategory)
                                | composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            // This is the same class as the select callback, built with mode 1.
                            toggleValue = new CategorySelector(controller, onCategory, viewModel, firstState, 1);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Callback onToggleCategory = (Callback) toggleValue;
                        composer.end(false);
                        composer.startReplaceGroup(344632476);
                        boolean resetChanged = composer.changed(firstState) | composer.changedInstance(viewModel);
                        Object resetValue = composer.rememberedValue();
                        if (resetChanged || resetValue == empty) {
                            // The reset action is keyed only on firstState and the view model.
                            resetValue = new CategoryResetAction(controller, viewModel, firstState, 4);
                            composer.updateRememberedValue(resetValue);
                        }
                        Action onReset = (Action) resetValue;
                        composer.end(false);
                        boolean flag = this.flag;
                        Action onClose = this.onClose;
                        // Only onSelect's own changed bits (0xe) are passed on to the row.
                        DiscoverFilters.categoryRow((List) primaryValue, (List) secondaryValue, selected, highlighted,
                                expanded, flag, onSelectCategory, onToggleCategory, onReset, onClose, onSelect, null,
                                composer, 0, changed & 0xe);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be non-null; a null throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
                    // With 0x11 masked, 16 means the receiver is unchanged and recomposition is
                    // not forced.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header row: back button unless on the hub, title, close button.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 4, 2);
                        VerticalAlignment alignment = AlignmentPresets.CENTER_VERTICALLY;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(SpacingRules.START, alignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_RESOLVED_LOCALS, composer, locals);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.applySetter(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // This group wraps the optional back button, so slots line up whether or
                        // not it is present.
                        composer.startReplaceGroup(1222664406);
                        String route = (String) extraValue;
                        boolean isHub = route.equals("hub");
                        ScreenNavigator navigator = (ScreenNavigator) primaryValue;
                        // The back button appears on every route except "hub".
                        if (!isHub) {
                            composer.startReplaceGroup(1222666130);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object backValue = composer.rememberedValue();
                            if (navigatorChanged || backValue == empty) {
                                backValue = new ReloadAction(navigator, 2);
                                composer.updateRememberedValue(backValue);
                            }
                            Action onBack = (Action) backValue;
                            composer.end(false);
                            ComposableLambda backIcon = SettingsSheetIcons.navigateBackIcon;
                            IconButtons.iconButton(onBack, null, false, null, null, backIcon, composer, 196608, 30);
                        }
                        composer.end(false);
                        String title;
                        // Any route not listed, "hub" included, gets the general settings title.
                        switch (route) {
                            case "account":
                                title = "Account";
                                break;
                            case "privacy":
                                title = "Privacy Policy";
                                break;
                            case "ads":
                                title = "Ads";
                                break;
                            case "guidelines":
                                title = "Community Guidelines";
                                break;
                            case "about":
                                title = "About";
                                break;
                            case "cache":
                                title = "Free up space";
                                break;
                            case "terms":
                                title = "Terms of Service";
                                break;
                            default:
                                title = "Settings and privacy";
                                break;
                        }
                        // Only on the hub does the title get 12 of padding instead of 0, which
                        // takes up the space left by the missing back button.
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(
                                rowScope.weight(modifierCompanion, 1.0F, true),
                                route.equals("hub") ? (float) 12 : 0, 0.0F, 0.0F, 0.0F, 14);
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        AppText.text(title, titleModifier, 0L, ComposeScreens.packIntToLong(17), null, weight, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                        ComposableLambda closeIcon = SettingsSheetIcons.dismissIcon;
                        IconButtons.iconButton(this.onClose, null, false, null, null, closeIcon, composer, 196608, 30);
                        // Closes the header row, so the divider and the settings host below sit
                        // outside it.
                        composer.end(true);
                        IconButtons.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        composer.startReplaceGroup(1443526009);
                        String secondaryText = (String) secondaryValue;
                        boolean secondaryChanged = composer.changed(secondaryText);
                        String tertiaryText = (String) tertiaryValue;
                        // The route handler is rebuilt when a compared input changes. firstState
                        // and secondState are not compared, so new state objects alone keep the
                        // old handler.
                        boolean anyChanged = secondaryChanged | composer.changed(tertiaryText) | composer.changed(flag)
                                | composer.changedInstance(navigator)
                                | composer.changedInstance((AuthViewModel) handlerValue)
                                | composer.changed(this.onClose) | composer.changedInstance((Context) dependencyValue);
                        Object routeValue = composer.rememberedValue();
                        if (anyChanged || routeValue == empty) {
                            MutableState secondState = this.secondState;
                            Action onClose = this.onClose;
                            Context context = (Context) dependencyValue;
                            boolean flag = this.flag;
                            ScreenNavigator screenNavigator = (ScreenNavigator) primaryValue;
                            AuthViewModel authViewModel = (AuthViewModel) handlerValue;
                            MutableState firstState = this.firstState;
                            routeValue = new SettingsRouteHandler(secondaryText, tertiaryText, flag, screenNavigator,
                                    authViewModel, onClose, context, firstState, secondState);
                            composer.updateRememberedValue(routeValue);
                        }
                        Callback onRoute = (Callback) routeValue;
                        composer.end(false);
                        // Navigation inside the sheet starts at "hub", matching the route the
                        // header treats as the top level.
                        ComposeScreens.settingsHost((ScreenNavigator) primaryValue, "hub", null, null, null, null, null,
                                null, null, null, onRoute, composer, 48, 0, 1020);
                    }
                    return unit;
                }
        }
    }
}
