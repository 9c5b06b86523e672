package app.common;

/**
 * An icon button's click action that does nothing: the profile top bar's more button (variant 2)
 * has no menu behind it.
 */
public final class IconClickAction implements C7.a_2 {
    public final int variant;

    public IconClickAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return p7.q_2.a;
    }
}
