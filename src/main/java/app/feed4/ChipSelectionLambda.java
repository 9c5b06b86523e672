package app.feed4;

/**
 * The restart lambda of FeedScreen.actionButton: runs it again with the arguments it was first called with and
 * the incoming changed word (its low bit set, so the call counts as forced).
 */
public final class ChipSelectionLambda implements C7.e_2 {
    public final int changed;
    public final C7.a_2 onClick;
    public final i0.q_2 modifier;
    public final boolean enabled;

    public ChipSelectionLambda(int changed, C7.a_2 onClick, i0.q_2 modifier, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FeedScreen.actionButton(W.d_2.c0(this.changed | 1), this.onClick, (W.q_2) composer, this.modifier,
                this.enabled);
        return p7.q_2.a;
    }
}
