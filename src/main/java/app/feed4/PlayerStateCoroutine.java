/*
 * Coroutine body that syncs an ExoPlayer with three flags. It plays only when playWhenReady and
 * isPrepared are true and no seek is in progress, and it pauses otherwise. It does not suspend, so
 * invoke returns its result directly.
 */
package app.feed4;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStateCoroutine extends SuspendLambda implements C7.e_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final boolean isPrepared;
    public final boolean isSeeking;

    public PlayerStateCoroutine(ExoPlayer exoPlayer, boolean z, boolean z2, boolean z3, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playWhenReady = z;
        this.isPrepared = z2;
        this.isSeeking = z3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.isPrepared;
        boolean z2 = this.isSeeking;
        return new PlayerStateCoroutine(this.player, this.playWhenReady, z, z2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        ExoPlayer exoPlayer = this.player;
        // With no player there is nothing to sync, and the body returns Unit.
        if (exoPlayer == null) {
            return unit;
        }
        // Example: a ready and prepared player that is seeking is still paused.
        if (this.playWhenReady && this.isPrepared && !this.isSeeking) {
            // 1 is Player.STATE_IDLE, in which the player has no loaded media, so prepare is
            // called before play.
            if (exoPlayer.getPlaybackState() == 1) {
                exoPlayer.prepare();
            }
            exoPlayer.play();
        } else {
            exoPlayer.pause();
        }
        return unit;
    }
}
