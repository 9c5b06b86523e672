/*
 * Renders one of two feed sections from stored arguments: variant 0 calls UserPostsSection, and
 * any other variant calls SheetContent. Both receive the same i0.q_2 value, view model, height,
 * enabled flag and two callbacks. The second invoke argument is only cast to Integer and is
 * otherwise unused.
 */
package app.feed2;

import app.feed3.FeedViewModel;
import app.ui.AppUtils;

public final class ContentComposable implements C7.e_2 {
    public final int $changed;
    public final boolean $enabled;
    public final int $heightPx;
    public final C7.c_2 $onClick;
    public final C7.c_2 $onLongClick;
    public final i0.q_2 $viewModel;
    // Selects which section composable is rendered.
    public final int switching_field;
    public final FeedViewModel viewModel;

    public ContentComposable(i0.q_2 modifier2, FeedViewModel feedViewModel, int heightPx, boolean __enabled, C7.c_2 $onClick, C7.c_2 $onLongClick, int changed, int variant) {
        this.switching_field = variant;
        this.$viewModel = modifier2;
        this.viewModel = feedViewModel;
        this.$heightPx = heightPx;
        this.$enabled = __enabled;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).getClass();
                // The stored $changed value is OR-ed with 1 and passed through W.d_2.c0 before it
                // is handed on as the final argument; the other variant does the same.
                int iC0 = W.d_2.c0(this.$changed | 1);
                app.ui.util.AppUtils.UserPostsSection(this.$viewModel, this.viewModel, this.$heightPx, this.$enabled, this.$onClick, this.$onLongClick, composer, iC0);
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Integer) obj2).getClass();
                int iC02 = W.d_2.c0(this.$changed | 1);
                // Here the two callbacks are cast to Function1, so they must implement that
                // interface as well as C7.c_2, or the cast throws.
                app.ui.AppUtils.SheetContent(this.$viewModel, this.viewModel, this.$heightPx, this.$enabled, (kotlin.jvm.functions.Function1) this.$onClick, (kotlin.jvm.functions.Function1) this.$onLongClick, composer2, iC02);
                return p7.q_2.a;
        }
    }
}
