package app.feed2;

import app.feed4.WarmFeedCache2;

/**
 * Variants 0 and 1 require a non-null action. Variants 2 to 4 treat null as a no-op. The default
 * case returns a Boolean.
 */
public final class OptionalAction implements functions.Action {
    public final functions.Action $currentAction;
    public final int variant;

    public OptionalAction(functions.Action action, int i) {
        this.variant = i;
        this.$currentAction = action;
    }

    @Override
    public final Object invoke() {
        functions.Action action = this.$currentAction;
        switch (this.variant) {
            case 0:
                action.invoke();
                return base.Unit.INSTANCE;
            case 1:
                action.invoke();
                return base.Unit.INSTANCE;
            case 2:
                if (action != null) {
                    action.invoke();
                }
                return base.Unit.INSTANCE;
            case 3:
                if (action != null) {
                    action.invoke();
                }
                return base.Unit.INSTANCE;
            case 4:
                if (action != null) {
                    action.invoke();
                }
                return base.Unit.INSTANCE;
            default:
                // Short-circuits: outside the foreground the action is not called and the result
                // is false. Otherwise the action must return a Boolean.
                return Boolean.valueOf(WarmFeedCache2.appInForeground && ((Boolean) action.invoke()).booleanValue());
        }
    }
}
