/*
 * Wraps a stored action as a no-argument callback whose behaviour depends on variant. Variants 0
 * and 1 call it directly, so they need a non-null action. Variants 2 to 4 skip a null action. Any
 * other variant returns true only if the app is in the foreground and the action returns true.
 */
package app.feed2;

import app.feed4.WarmFeedCache2;

public final class OptionalAction implements C7.a_2 {
    public final C7.a_2 $currentAction;
    public final int variant;

    public OptionalAction(C7.a_2 action, int i) {
        this.variant = i;
        this.$currentAction = action;
    }

    @Override
    public final Object invoke() {
        C7.a_2 action = this.$currentAction;
        switch (this.variant) {
            case 0:
                action.invoke();
                return p7.q_2.a;
            case 1:
                action.invoke();
                return p7.q_2.a;
            case 2:
                if (action != null) {
                    action.invoke();
                }
                return p7.q_2.a;
            case 3:
                if (action != null) {
                    action.invoke();
                }
                return p7.q_2.a;
            case 4:
                if (action != null) {
                    action.invoke();
                }
                return p7.q_2.a;
            default:
                // The foreground check comes first, so the action is not called at all while
                // appInForeground is false.
                return Boolean.valueOf(WarmFeedCache2.appInForeground && ((Boolean) action.invoke()).booleanValue());
        }
    }
}
