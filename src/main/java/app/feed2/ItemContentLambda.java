/*
 * Holds every argument of one user card, including its change flags, so the card can be drawn
 * again by calling this two-argument function with only a composer. The integer argument is
 * unboxed but not used. The stored flags get their lowest bit set before being forwarded to
 * AppUtils.UserCard, along with the nine captured values in constructor order.
 */
package app.feed2;

import app.ui.util.AppUtils;

public final class ItemContentLambda implements functions.Function2 {
    public final functions.Callback2 $icon;
    public final C7.a_2 $onClick;
    public final C7.a_2 $onLongClick;
    public final String $title;
    public final functions.Callback2 $titleCallback;
    public final String $subtitle;
    public final String $description;
    public final boolean $selected;
    public final functions.Callback2 $trailingCallback;
    public final int $changed;

    public ItemContentLambda(String str, functions.Callback2 callback2, String str2, String str3, boolean z, functions.Callback2 callback22, C7.a_2 action, C7.a_2 action2, functions.Callback2 callback23, int i) {
        this.$title = str;
        this.$titleCallback = callback2;
        this.$subtitle = str2;
        this.$description = str3;
        this.$selected = z;
        this.$icon = callback22;
        this.$onClick = action;
        this.$onLongClick = action2;
        this.$trailingCallback = callback23;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = W.d_2.c0(this.$changed | 1);
        AppUtils.UserCard(this.$title, this.$titleCallback, this.$subtitle, this.$description, this.$selected, this.$icon, this.$onClick, this.$onLongClick, this.$trailingCallback, composer, changed);
        return p7.q_2.a;
    }
}
