/*
 * Sends ad events through the held Music360Api: sendAdEvent builds a ReportAdEventJob for each
 * body and hands a lambda that runs that job to N7.F_2.x, along with a value taken from this view
 * model.
 */
package app.feed4;

import androidx.lifecycle.ViewModel;

import com.zallalio.api.AdEventBody;
import com.zallalio.api.Music360Api;

public final class AdEventViewModel extends ViewModel {
    public final Music360Api api;

    public AdEventViewModel(Music360Api music360Api) {
        D7.l.f(music360Api, "api");
        this.api = music360Api;
    }

    public final void sendAdEvent(AdEventBody adEventBody) {
        D7.l.f(adEventBody, "body");
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ReportAdEventJob(this, adEventBody).run((kotlin.coroutines.Continuation) cont), 3);
    }
}
