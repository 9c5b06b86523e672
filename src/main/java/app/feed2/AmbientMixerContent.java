/*
 * Renders an ambient mixer section through two branches chosen by variant. The default branch is
 * used as a lazy list item: it wraps a new variant-0 instance holding the same gains in
 * ComposeScreens.StudioPanel. Variant 0 then emits the "Ambient Mixer" heading and one
 * ComposeScreens.showProgressRow per entry of gains.b, each with a remembered callback bound to
 * that entry's key.
 */
package app.feed2;

import app.music.ui.ComposeScreens;

import java.util.Iterator;
import java.util.Map;

public final class AmbientMixerContent implements C7.f_2 {
    public final int variant;
    public final g0.u_2 gains;

    public AmbientMixerContent(g0.u_2 gains, int variant) {
        this.variant = variant;
        this.gains = gains;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.C_2 panelScope = (B.C_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                D7.l.f(panelScope, "$this$StudioPanel");
                // If the flags masked with 17 equal 16 and composer.C() returns true, only
                // composer.Q() runs and nothing is emitted; every other combination runs the body.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    S.h4_2.b("Ambient Mixer", null, 0L, 0L, null, U0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    g0.u_2 gainMap = this.gains;
                    Iterator it = gainMap.b.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String str = (String) entry.getKey();
                        float level = ((Number) entry.getValue()).floatValue();
                        composer.W(1884243959);
                        boolean changed = composer.f(str);
                        Object remembered = composer.L();
                        // The callback from composer.L() is reused unless composer.f(str) reports
                        // a change for this key or the cache holds W.m_2.a. In either of those
                        // cases a CallbackDispatcher over the whole map and this key is built and
                        // stored through g0.
                        if (changed || remembered == W.m_2.a) {
                            remembered = new app.crash.CallbackDispatcher(7, gainMap, str);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        ComposeScreens.showProgressRow(str, level, false, (C7.c_2) remembered, composer, 0, 4);
                    }
                } else {
                    composer.Q();
                }
                return p7.q_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                D7.l.f(itemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !composer2.C()) {
                    // The inner instance always gets variant 0, so it runs the drawing branch and
                    // never wraps again.
                    ComposeScreens.StudioPanel(e0.f_2.b(2026019181, new AmbientMixerContent(this.gains, 0), composer2), composer2, 6);
                } else {
                    composer2.Q();
                }
                return p7.q_2.a;
        }
    }
}
