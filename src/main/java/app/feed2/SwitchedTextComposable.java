/*
 * Follows the same dispatch pattern with a single stored String. invoke() picks one of six text
 * composables by index, passes the text, the composer and W.d_2.c0(changed | 1), and returns
 * p7.q_2.a. Indexes 0 to 4 have their own case, and any other value renders FeedScreen.label.
 */
package app.feed2;

import app.chat.ui.ChatUiKt;
import app.feed.FeedComposables;
import app.feed4.FeedScreen;
import app.ui.AppUtils;
import app.ui2.ComposeHelpers;

public final class SwitchedTextComposable implements C7.e_2 {
    // Selects which composable is invoked.
    public final int index;
    public final String text;
    /**
     * Bit 0 is forced on before W.d_2.c0 runs, so 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;

    public SwitchedTextComposable(String text, int changed, int index) {
        this.index = index;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p7.q_2 unit;
        int i = this.index;
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument has already been unboxed and discarded above, so a null or
        // non-Integer value throws even though no branch uses it.
        switch (i) {
            case 0:
                int updated = W.d_2.c0(this.changed | 1);
                ChatUiKt.InfoText(this.text, composer, updated);
                unit = p7.q_2.a;
                break;
            case 1:
                int updated2 = W.d_2.c0(this.changed | 1);
                ComposeHelpers.TitleText(this.text, composer, updated2);
                unit = p7.q_2.a;
                break;
            case 2:
                int updated3 = W.d_2.c0(this.changed | 1);
                FeedComposables.TagChip(this.text, composer, updated3);
                unit = p7.q_2.a;
                break;
            case 3:
                int updated4 = W.d_2.c0(this.changed | 1);
                // Cases 3 and 4 call app.ui.util.AppUtils by its full name, since the imported
                // AppUtils is app.ui.AppUtils.
                app.ui.util.AppUtils.ListItemTitle(this.text, composer, updated4);
                unit = p7.q_2.a;
                break;
            case 4:
                int updated5 = W.d_2.c0(this.changed | 1);
                app.ui.util.AppUtils.ShowText(this.text, composer, updated5);
                unit = p7.q_2.a;
                break;
            default:
                int updated6 = W.d_2.c0(this.changed | 1);
                FeedScreen.label(this.text, composer, updated6);
                unit = p7.q_2.a;
                break;
        }
        return unit;
    }
}
