/*
 * Forwards a stored value to one fixed composable function, chosen by switching, each time invoke
 * runs. Every branch sets bit 1 on changedBits and passes the result through W.d_2.c0. It then
 * calls its target with content cast to the type that target takes and returns the shared unit
 * value.
 */
package app.feed2;

import app.di.ComposeLambdaCache;
import app.feed.FeedComposables;
import app.feed4.ArrowIconsState;
import app.feed4.CollectionActionButtons;
import app.icons.ArrowIcons;
import app.remix.RemixSession;
import app.remix.ui.RemixHelpers;
import app.screen.ScreenComposables;
import app.screen.ScreenModel;
import app.ui2.ComposeHelpers;
import java.util.List;

public final class RecomposeUpdater implements C7.e_2 {

    public final int switching;
    public final Object content;
    /**
     * Fixed at construction and reused on every call. Bit 1 is added before c0, so 4 becomes 5 and
     * 5 stays 5.
     */
    public final int changedBits;

    /**
     * kind must match content: 0 needs CollectionActionButtons, 1 RemixSession, 2 CreatorStats, 3
     * ShopItem, 4 a List, 6 ArrowIconsState, and any other value a C7.a_2. A mismatch throws
     * ClassCastException when invoke runs, not here.
     */
    public RecomposeUpdater(int changedBits, int kind, Object content) {
        this.switching = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switching at 5, so invoke always calls ScreenComposables.Screen with this ScreenModel.
     */
    public RecomposeUpdater(ScreenModel content, int changedBits) {
        this.switching = 5;
        e0.a_2 composableLambda = ComposeLambdaCache.primaryLambda;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object aComposer, Object aInt) {
        p7.q_2 unit = p7.q_2.a;
        Object content = this.content;
        int changedBits = this.changedBits;
        int switching = this.switching;
        W.q_2 composer = (W.q_2) aComposer;
        switch (switching) {
            case 0: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                ComposeHelpers.ActionButtonsRow((CollectionActionButtons) content, composer, updatedChanged);
                return unit;
            }
            case 1: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                RemixHelpers.RemixSessionPanel((RemixSession) content, composer, updatedChanged);
                return unit;
            }
            case 2: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                FeedComposables.ThemeSection((CreatorStats) content, composer, updatedChanged);
                return unit;
            }
            case 3: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                FeedComposables.ShopItemCard((ShopItem) content, composer, updatedChanged);
                return unit;
            }
            case 4: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                FeedComposables.VisualAssetsSection((List) content, composer, updatedChanged);
                return unit;
            }
            case 5: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                e0.a_2 defaultContent = ComposeLambdaCache.primaryLambda;
                ScreenComposables.Screen((ScreenModel) content, composer, updatedChanged);
                return unit;
            }
            case 6: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                ArrowIcons.ArrowIconRow((ArrowIconsState) content, composer, updatedChanged);
                return unit;
            }
            // Covers 7 and every value outside 0 to 6, including negative ones.
            default: {
                int updatedChanged = W.d_2.c0(changedBits | 1);
                FeedComposables.WarmCacheSheet((C7.a_2) content, composer, updatedChanged);
                return unit;
            }
        }
    }
}
