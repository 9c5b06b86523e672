/*
 * Renders one of two composable bodies, chosen by variant. Each is called with a composer and
 * change flags. Both branches follow one pattern. They skip when the flags' low two bits equal 2
 * and composer.C() allows it. Otherwise they open a group and reuse the remembered callback
 * object, unless a captured input changed or the slot still holds W.m_2.a. That object then goes
 * to the drawing call. Variant 0 remembers a ChatSendAction as the click handler, and variant 1
 * remembers a VideoPostContent3 as the content for r4.z_2.e.
 */
package app.feed2;

import com.zallalio.models.Collection;

/**
 * Variant 0 draws the save/create button of a collection, variant 1 the action list.
 */
public final class ChoiceActionsContent implements C7.e_2 {
    /**
     * This is 0 or 1, fixed by the constructor that was used, and it decides how invoke casts each
     * shared slot below.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final C7.c_2 callback;
    public final Object tertiary;
    public final Object extra;
    public final p7.c_2 handler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            W.q_2 composer = (W.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                i0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(B.c_2.f(B.c_2.g(androidx.compose.foundation.layout.c_2.c)), 0.0f, 0.0f, 0.0f, 80, 7);
                composer.W(-1789541305);
                // The checks are joined with | rather than || so that every composer.f call runs
                // on each pass, even after an earlier one reports a change.
                boolean invalid = composer.f((C7.a_2) this.primary) | composer.f((C7.a_2) this.secondary) | composer.f(this.callback) | composer.f((C7.a_2) this.tertiary) | composer.f((C7.a_2) this.extra) | composer.f((C7.a_2) this.handler);
                Object remembered = composer.L();
                // The stored object is rebuilt only when some captured callback differs from the
                // last pass or the slot is still the empty marker; g0 then stores the new one.
                if (invalid || remembered == W.m_2.a) {
                    remembered = new VideoPostContent3((C7.a_2) this.primary, (C7.a_2) this.secondary, this.callback, (C7.a_2) this.tertiary, (C7.a_2) this.extra, (C7.a_2) this.handler);
                    composer.g0(remembered);
                }
                C7.c_2 content = (C7.c_2) remembered;
                // Closes the group opened by W(-1789541305); it runs on both the reuse path and
                // the rebuild path.
                composer.p(false);
                r4.z_2.e(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                return p7.q_2.a;
            }
            composer.Q();
            return p7.q_2.a;
        }
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            composer.W(1990211977);
            Collection collection = (Collection) this.extra;
            // The key covers primary, the collection, callback and handler; a change in any of
            // them rebuilds the ChatSendAction.
            boolean invalid = composer.f((W.X_2) this.primary) | composer.f(collection) | composer.f(this.callback) | composer.f((C7.e_2) this.handler);
            Object remembered = composer.L();
            if (invalid || remembered == W.m_2.a) {
                remembered = new ChatSendAction(this.callback, (C7.e_2) this.handler, (W.X_2) this.primary, (W.X_2) this.secondary, (W.X_2) this.tertiary, (Collection) this.extra);
                composer.g0(remembered);
            }
            C7.a_2 action = (C7.a_2) remembered;
            composer.p(false);
            // The button text comes from CollectionButtonContent variant 0: a null collection
            // gives "Create", and any other collection gives "Save".
            S.G1_2.j(action, null, false, null, null, null, null, null, null, e0.f_2.b(743382586, new CollectionButtonContent(collection, 0), composer), composer, 805306368, 510);
            return p7.q_2.a;
        } else {
            composer.Q();
            return p7.q_2.a;
        }
    }

    /**
     * Variant 0 slots: primary is the mode state, secondary and tertiary are the two index states,
     * and extra is the selected Collection, which may be null. Callback and handler are the two
     * functions handed to ChatSendAction.
     */
    public ChoiceActionsContent(C7.c_2 songManager, C7.e_2 content, W.X_2 modeState, W.X_2 activeIndex, W.X_2 animatedIndex, Collection selectedItem) {
        this.variant = 0;
        this.primary = modeState;
        this.extra = selectedItem;
        this.callback = songManager;
        this.handler = content;
        this.secondary = activeIndex;
        this.tertiary = animatedIndex;
    }

    /**
     * Variant 1 slots hold six callbacks, and all are passed to VideoPostContent3 in this
     * constructor's order.
     */
    public ChoiceActionsContent(C7.a_2 onClick, C7.a_2 onStar, C7.c_2 onMyStuff, C7.a_2 onLogin, C7.a_2 onLogout, C7.a_2 onAdFreeInfo) {
        this.variant = 1;
        this.primary = onClick;
        this.secondary = onStar;
        this.callback = onMyStuff;
        this.tertiary = onLogin;
        this.extra = onLogout;
        this.handler = onAdFreeInfo;
    }
}
