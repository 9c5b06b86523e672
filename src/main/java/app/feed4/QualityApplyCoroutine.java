/*
 * Applies a chosen VideoQuality through an AdResultHandler in one step. invoke builds a fresh
 * instance via create and runs invokeSuspend at once, which passes the quality and the autoPlay
 * flag to the handler's invoke.
 */
package app.feed4;

import com.zallalio.models.VideoQuality;

import app.feed2.AdResultHandler;

public final class QualityApplyCoroutine
extends v7.i_2
implements C7.e_2 {
    public final AdResultHandler service;
    public final VideoQuality quality;
    public final boolean autoPlay;

    public QualityApplyCoroutine(AdResultHandler adResultHandler, VideoQuality videoQuality, boolean bl, t7.c_2 continuation) {
        super(2, continuation);
        this.service = adResultHandler;
        this.quality = videoQuality;
        this.autoPlay = bl;
    }

    @Override
    public final t7.c_2 create(Object object, t7.c_2 continuation) {
        // create ignores its first argument and copies service, quality and autoPlay into the new
        // instance, so every run applies the same settings.
        return new QualityApplyCoroutine(this.service, this.quality, this.autoPlay, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        QualityApplyCoroutine qualityApplyCoroutine = (QualityApplyCoroutine) this.create(object, (kotlin.coroutines.Continuation) object2);
        p7.q_2 unit = p7.q_2.a;
        qualityApplyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        X3.f_2.s0(object);
        Boolean autoPlay = this.autoPlay;
        this.service.invoke(this.quality, autoPlay);
        return p7.q_2.a;
    }
}
