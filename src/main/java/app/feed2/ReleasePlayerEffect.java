/*
 * Coroutine body that calls b on a player when enabled is true. Any Throwable from that call goes
 * to X3.f_2.O instead of propagating. create stores its value argument in scope on the new copy,
 * and invoke runs invokeSuspend on that copy at once.
 */
package app.feed2;

public final class ReleasePlayerEffect extends v7.i_2 implements C7.e_2 {
    /**
     * scope is the only mutable field. It is set only by create, after construction, so it is null
     * on instances built directly.
     */
    public Object scope;
    public final n0.o_2 player;
    public final boolean enabled;

    public ReleasePlayerEffect(boolean enabled, n0.o_2 player, t7.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.player = player;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        ReleasePlayerEffect releasePlayerEffect = new ReleasePlayerEffect(this.enabled, this.player, continuation);
        releasePlayerEffect.scope = value;
        return releasePlayerEffect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReleasePlayerEffect releasePlayerEffect = (ReleasePlayerEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        releasePlayerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // When enabled is false, the player is never touched.
        if (this.enabled) {
            // Any failure here is captured and ignored
            try {
                this.player.b();
            } catch (Throwable error) {
                X3.f_2.O(error);
            }
        }
        return p7.q_2.a;
    }
}
