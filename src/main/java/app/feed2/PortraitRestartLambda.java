package app.feed2;

/**
 * Restart block of a persona portrait (kind 0, PersonaComposables.PortraitBackground): composes it again with the
 * same portrait URL and style.
 */
public final class PortraitRestartLambda implements C7.e_2 {
    public final int changed;
    public final int kind;
    public final String portraitUrl;
    public final String style;

    public PortraitRestartLambda(int changed, int kind, String portraitUrl, String style) {
        this.changed = changed;
        this.kind = kind;
        this.portraitUrl = portraitUrl;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) throw new IllegalStateException("PortraitRestartLambda kind " + kind + " is not known");
        PersonaComposables.PortraitBackground(portraitUrl, style, (W.q_2) composer, W.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
