package app.feed2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.callbacks.Action;
import app.callbacks.ComposeFunction3;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxLayouts;
import app.compose.foundation.MeasurePolicy;
import app.compose.foundation.RowScope;
import app.compose.runtime.Updater;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.ui.node.ComposeNodeBlock;
import app.compose.ui.node.ComposeNodeCompanion;
import app.compose.ui.node.ComposeNodeFactories;
import app.compose.ui.node.ComposeNodeSetter;
import app.material.TopAppBar;
import app.reflect.FunctionReferenceAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar content for the wallet screen. Kind 0 runs inside a TopAppBar row, and any other kind
 * runs as a full-width centred box item in a lazy list. Both wire the bar's action to loadWallet.
 */
public final class WalletTopBarContent implements ComposeFunction3 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    public final MutableState walletState;

    public WalletTopBarContent(SubscriptionViewModel subscriptionViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = subscriptionViewModel;
        this.walletState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skipped only when bit 16 is set, bit 1 is clear and the composer allows
                // skipping. For example, flags 16 can skip, while flags 17 never do.
                if (((i & 17) == 16 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(976700872);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    // The method reference is rebuilt only when the view model instance changes,
                    // so the action stays stable across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FunctionReferenceAdapter(0, this.viewModel, SubscriptionViewModel.class, "loadWallet", "loadWallet()V", 0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    D7.j_2 functionReference = (D7.j_2) rememberedValue;
                    composer.endReplaceableGroup(false);

                    // The third argument is the negation of walletState. The state must hold a
                    // non-null Boolean, or the unboxing throws.
                    TopAppBar.show((Action) functionReference, null, (((Boolean) this.walletState.getValue())).booleanValue() ^ true, null, null, ThemeStyles.smallStyle, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((i & 17) == 16 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Arrangement.center, Alignment.centerAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, fullWidth);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeBlock constructor = ComposeNodeFactories.constructor;
                    // Order matters: the node is created or reused first, then its measure policy,
                    // locals, key hash and modifier are set before any content.
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    ComposeUtils.set(ComposeNodeFactories.setLocalMap, composer, localMap);
                    ComposeNodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is only written when inserting or when it differs from the stored one
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Updater.set(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }

                    ComposeUtils.set(ComposeNodeFactories.setModifier, composer, materialized);

                    composer.startReplaceableGroup(1846801669);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (changed || rememberedValue == empty) {
                        // Same stable-reference rule as kind 0; only the adapter's last argument
                        // differs.
                        rememberedValue = new FunctionReferenceAdapter(0, this.viewModel, SubscriptionViewModel.class, "loadWallet", "loadWallet()V", 0, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    D7.j_2 functionReference = (D7.j_2) rememberedValue;
                    composer.endReplaceableGroup(false);

                    // Same walletState negation as kind 0, but using the headline style.
                    TopAppBar.show((Action) functionReference, null, (((Boolean) this.walletState.getValue())).booleanValue() ^ true, null, null, ThemeStyles.headlineStyle, composer, 196608, 26);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
