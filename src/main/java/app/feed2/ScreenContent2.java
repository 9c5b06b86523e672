/*
 * Captures fourteen profile-screen values plus a branch number. When called with a padding value,
 * a W.q_2 composer and a Number, it either calls composer.Q() or calls ProfileContent with those
 * values, null, the composer, a masked int and 6.
 */
package app.feed2;

import android.content.Context;

import app.feed4.CinemaNavController;
import app.ui2.ComposeHelpers;

import java.util.List;

/**
 * Forwards every stored value to ComposeHelpers.ProfileContent, adding the padding argument that
 * arrives at call time. $id picks a switch branch, but both branches run identical bodies.
 */
public final class ScreenContent2 implements C7.f_2 {
    public final int $id;
    public final float $fontSize;
    public final b1.b_2 $shape;
    public final float $elevation;
    public final W.X_2 $border;
    public final W.b0_2 $text;
    public final W.X_2 $compact;
    public final CinemaNavController $colors;
    public final FeedCacheViewModel $typography;
    public final Context $showFilters;
    public final W.X_2 $iconSize;
    public final W.X_2 $itemSizes;
    public final List $items;
    public final W.X_2 $horizontalPadding;
    public final W.X_2 $modifier;

    /**
     * Arguments are stored by position: hapticPerformer, a FeedCacheViewModel, goes in
     * $typography, navController in $colors, context in $showFilters, and the trailing int becomes
     * $id.
     */
    public ScreenContent2(float f, b1.b_2 shape, float f2, W.X_2 mutableState, W.b0_2 textState, W.X_2 mutableState2, CinemaNavController navController, FeedCacheViewModel hapticPerformer, Context context, W.X_2 mutableState3, W.X_2 mutableState4, List list, W.X_2 mutableState5, W.X_2 mutableState6, int i) {
        this.$id = i;
        this.$fontSize = f;
        this.$shape = shape;
        this.$elevation = f2;
        this.$border = mutableState;
        this.$text = textState;
        this.$compact = mutableState2;
        this.$colors = navController;
        this.$typography = hapticPerformer;
        this.$showFilters = context;
        this.$iconSize = mutableState3;
        this.$itemSizes = mutableState4;
        this.$items = list;
        this.$horizontalPadding = mutableState5;
        this.$modifier = mutableState6;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                {
                    C7.a_2 padding = (C7.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    // The third argument must be a Number. Its int value is extended by the next
                    // step before any test.
                    int intValue = ((Number) obj3).intValue();
                    // When neither the 2 bit nor the 4 bit is set, exactly one is added: 4 if
                    // composer.h(padding) returns true, 2 otherwise. An incoming 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(padding) ? 4 : 2;
                    }
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((intValue & 19) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // An incoming 0 becomes 2 or 4, never 18, so it always reaches this call.
                        // An incoming 16 with composer.h false becomes 18 and reaches it only when
                        // composer.C() is false. Only the 2, 4 and 8 bits survive the & 14 mask;
                        // for example, 18 & 14 = 2.
                        ComposeHelpers.ProfileContent(this.$fontSize, this.$shape, this.$elevation, this.$border, this.$text, this.$compact, this.$colors, this.$typography, this.$showFilters, this.$iconSize, this.$itemSizes, this.$items, this.$horizontalPadding, this.$modifier, padding, null, composer, intValue & 14, 6);
                    }
                    return p7.q_2.a;
                }
            default:
                {
                    // This branch repeats case 0 step for step, so every $id value produces the
                    // same call.
                    C7.a_2 padding = (C7.a_2) obj;
                    W.q_2 composer = (W.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.h(padding) ? 4 : 2;
                    }
                    if ((intValue2 & 19) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        ComposeHelpers.ProfileContent(this.$fontSize, this.$shape, this.$elevation, this.$border, this.$text, this.$compact, this.$colors, this.$typography, this.$showFilters, this.$iconSize, this.$itemSizes, this.$items, this.$horizontalPadding, this.$modifier, padding, null, composer, intValue2 & 14, 6);
                    }
                    return p7.q_2.a;
                }
        }
    }
}
