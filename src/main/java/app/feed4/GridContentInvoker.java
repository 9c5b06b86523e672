/*
 * Replays a single CastIcons.VideoFeedPager call from two arguments. The constructor keeps each of
 * its eighteen values unchanged. invoke casts p0 to W.q_2, requires p1 to be a Number, and
 * forwards the stored values together with that object. It passes changed with bit 0 forced on and
 * runs both change ints through W.d_2.c0.
 */
package app.feed4;

import app.cast.CastIcons;

import java.util.List;
import java.util.Map;

/**
 * Holds the arguments needed to call CastIcons.VideoFeedPager again as a two-argument callback. Nothing
 * is changed between capture and call.
 */
public final class GridContentInvoker implements C7.e_2 {
    public final List items;
    public final CinemaPagerState pagerState;
    /**
     * Typed Object although the constructor only accepts a Map, so the (Map) cast in invoke cannot
     * fail for a value set here.
     */
    public final Object itemMap;
    public final i0.q_2 modifier;
    public final boolean firstOption;
    public final boolean secondOption;
    public final float firstSize;
    public final float secondSize;
    public final boolean thirdOption;
    public final RoundedShape shape;
    public final Map extraMap;
    public final C7.c_2 firstCallback;
    public final C7.a_2 action;
    public final C7.c_2 secondCallback;
    public final C7.c_2 thirdCallback;
    public final int changed;
    public final int changed1;
    /**
     * Selects the switch branch in invoke; both branches make the same call, so any value behaves
     * alike.
     */
    public final int variant;

    public GridContentInvoker(List items, CinemaPagerState pagerState, Map itemMap,
            i0.q_2 modifier, boolean firstOption, boolean secondOption, float firstSize, float secondSize,
            boolean thirdOption, RoundedShape shape, Map extraMap, C7.c_2 firstCallback,
            C7.a_2 action, C7.c_2 secondCallback, C7.c_2 thirdCallback,
            int changed, int changed1, int variant) {
        this.variant = variant;
        this.items = items;
        this.pagerState = pagerState;
        this.itemMap = itemMap;
        this.modifier = modifier;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdOption = thirdOption;
        this.shape = shape;
        this.extraMap = extraMap;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // A p0 that is not a W.q_2 throws ClassCastException before VideoFeedPager runs,
                // and a p1 that is not a Number fails the same way.
                W.q_2 $composer = (W.q_2) p0;
                ((Number) p1).intValue();
                // changed | 1 sets the lowest bit before W.d_2.c0, so 6 becomes 7 while 7 stays 7;
                // changed1 goes to W.d_2.c0 without that bit change.
                CastIcons.VideoFeedPager(this.items, this.pagerState, (Map) this.itemMap, this.modifier, this.firstOption,
                        this.secondOption, this.firstSize, this.secondSize, this.thirdOption, this.shape, this.extraMap,
                        this.firstCallback, this.action, this.secondCallback, this.thirdCallback, $composer,
                        W.d_2.c0(this.changed | 1), W.d_2.c0(this.changed1));
                return p7.q_2.a;
            default:
                W.q_2 $composer2 = (W.q_2) p0;
                ((Number) p1).intValue();
                CastIcons.VideoFeedPager(this.items, this.pagerState, (Map) this.itemMap, this.modifier, this.firstOption,
                        this.secondOption, this.firstSize, this.secondSize, this.thirdOption, this.shape, this.extraMap,
                        this.firstCallback, this.action, this.secondCallback, this.thirdCallback, $composer2,
                        W.d_2.c0(this.changed | 1), W.d_2.c0(this.changed1));
                return p7.q_2.a;
        }
    }
}
