// Stand-in for a restart lambda of Compose (R8 name E.a0_2), which R8 merged for several composables: kind 11
// restarts the Dialog merged into app.feed.FeedComposables.DialogHost, kind 12 app.ui.AppUtils.ProvideAppLocals. The stand-in composer hands out no restart
// scope (W.q_2.u() returns null), so it is kept and never run.
package E;

public final class a0_2 implements C7.e_2 {
    private final C7.a_2 onDismiss;
    private final f1.q_2 properties;
    private final e0.a_2 content;
    private final int changed;
    private final int kind;

    public a0_2(C7.a_2 onDismiss, f1.q_2 properties, e0.a_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 12: restarts app.ui.AppUtils.ProvideAppLocals (the navigation entry's locals) with these arguments. */
    public a0_2(q3.k_2 entry, f0.g_2 stateHolder, e0.a_2 content, int changed, int kind) {
        this((C7.a_2) null, (f1.q_2) null, content, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new IllegalStateException("E.a0_2: the stand-in composer restarts nothing");
    }
}
