// Stand-in for a restart lambda of Compose (R8 name N.K_2), which R8 merged for several composables: kind 2
// restarts the layout merged into app.feed.FeedComposables.LayoutContainer. The stand-in composer hands out no
// restart scope (W.q_2.u() returns null), so it is kept and never run.
package N;

public final class K_2 implements C7.e_2 {
    private final i0.q_2 modifier;
    private final e0.a_2 content;
    private final int changed;
    private final int kind;

    public K_2(i0.q_2 modifier, e0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new IllegalStateException("N.K_2: the stand-in composer restarts nothing");
    }
}
