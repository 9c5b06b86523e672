/*
 * Coroutine body that calls b on the player only while hasSession and isPlaying both hold true.
 * invoke builds a fresh copy for the given continuation through create and runs invokeSuspend on
 * it directly. Each run therefore reads the two states at that moment.
 */
package app.feed2;

public final class PlayerReleaseEffect extends v7.i_2 implements C7.e_2 {
    public final W.X_2 hasSession, isPlaying;
    public final H0.W0_2 player;

    public PlayerReleaseEffect(H0.W0_2 player, W.X_2 hasSession, W.X_2 isPlaying, t7.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.hasSession = hasSession;
        this.isPlaying = isPlaying;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        W.X_2 sessionState = this.hasSession;
        W.X_2 playingState = this.isPlaying;
        return new PlayerReleaseEffect(this.player, sessionState, playingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayerReleaseEffect playerReleaseEffect = (PlayerReleaseEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        playerReleaseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        if (((Boolean) this.hasSession.getValue()).booleanValue() && ((Boolean) this.isPlaying.getValue()).booleanValue()) {
            // A null player is skipped. Because of the cast, a non-null player must be an H0.s0_2.
            H0.s0_2 playerControl = (H0.s0_2) this.player;
            if (playerControl != null) {
                playerControl.b();
            }
        }
        return p7.q_2.a;
    }
}
