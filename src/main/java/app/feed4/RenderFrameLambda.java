/*
 * Captures every argument of one PostActionBar.ActionButton call, so the call can be replayed
 * later with a given composer. invoke forwards the captured values unchanged except for the first
 * flags word.
 */
package app.feed4;

public final class RenderFrameLambda implements C7.e_2 {
    public final v0.e_2 holder;
    public final String url;
    public final String mimeType;
    public final long durationMs;
    public final C7.a_2 callback;
    public final boolean enabled;
    public final boolean visible;
    public final i0.q_2 modifier;
    public final int flags;
    public final int changedFlags;

    public RenderFrameLambda(
            v0.e_2 holder,
            String url,
            String mimeType,
            long durationMs,
            C7.a_2 callback,
            boolean enabled,
            boolean visible,
            i0.q_2 modifier,
            int flags,
            int changedFlags
    ) {
        this.holder = holder;
        this.url = url;
        this.mimeType = mimeType;
        this.durationMs = durationMs;
        this.callback = callback;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        ((Integer) changed).intValue();

        // changed must be an Integer, but its value is not used. flags gets bit 0 set and passes
        // through W.d_2.c0, so flags 4 is passed on as c0(5), while changedFlags is passed as
        // stored.
        int flags1 = W.d_2.c0(this.flags | 0x1);

        PostActionBar.ActionButton(
                this.holder,
                this.url,
                this.mimeType,
                this.durationMs,
                this.callback,
                this.enabled,
                this.visible,
                this.modifier,
                c,
                flags1,
                this.changedFlags
        );

        return p7.q_2.a;
    }
}
