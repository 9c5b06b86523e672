// Stand-in for Compose foundation's PagerScrollPosition (F.J_2's field c; its R8 name is not known): d = the
// currentPageOffsetFraction state. Nothing scrolls here, so the fraction stays 0.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    /** d = currentPageOffsetFraction (a MutableFloatState). */
    public final W.b0_2 d = W.d_2.M(0.0F);
}
