/*
 * Renders one entry of a settings list inside a lazy list item. The entry is picked by an int
 * variant, and all entries share the same click action. Each entry passes an icon, a title, a
 * subtitle and onClick to y0.c_2.F.
 */
package app.feed2;

import C7.a_2;
import C7.f_2;
import W.q_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import D7.Intrinsics;
import p7.Unit;

public final class SettingsItemContent3 implements f_2 {
    /**
     * 0 gives subscription, 1 chat, 2 offline videos and 3 theme; any other value gives settings
     * and privacy.
     */
    public final int variant;
    /**
     * Passed unchanged to y0.c_2.F in every variant; this class never calls it itself.
     */
    public final a_2 onClick;

    public SettingsItemContent3(a_2 action, int i) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                // The entry is drawn unless flags & 17 equals 16 and composer.C() is true. For 16
                // or 48 the masked value is 16, so C() decides; 17 masks to 17, so the entry is
                // drawn.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The icon comes from a separate factory call in each variant and is fetched
                    // again on every draw. The value 432 is passed with every entry.
                    y0.c_2.F(L3.a_2.G(), "Subscription", "Ad-free plan and restore purchases", this.onClick, composer, 432);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    y0.c_2.F(J5.f_2.z(), "Chat", "Messages and AI coach", this.onClick, composer2, 432);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    y0.c_2.F(q5.f_2.o(), "Offline videos", "Downloads and saved playback", this.onClick, composer3, 432);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    y0.c_2.F(h6.b_2.v(), "Theme", "Change the look and feel", this.onClick, composer4, 432);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    y0.c_2.F(X3.f_2.Y(), "Settings and privacy", "Account, privacy, cache, and support", this.onClick, composer5, 432);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
