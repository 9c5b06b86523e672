/*
 * Coroutine body that calls MediaDownloadManager.INSTANCE.getDownloadManager with the captured
 * Context. create makes a new instance for each continuation, and invoke runs invokeSuspend on it
 * immediately.
 */
package app.feed2;

import android.content.Context;
import app.feed4.MediaDownloadManager;

public final class ShutdownAdsEffect extends v7.i_2 implements C7.e_2 {
    public final Context context;

    public ShutdownAdsEffect(Context context, t7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final t7.c_2 create(Object value, t7.c_2 continuation) {
        return new ShutdownAdsEffect(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShutdownAdsEffect shutdownAdsEffect = (ShutdownAdsEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        shutdownAdsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(result);
        // The return value is not kept; only the call itself takes effect here.
        MediaDownloadManager.INSTANCE.getDownloadManager(this.context);
        return p7.q_2.a;
    }
}
