/*
 * Plays two roles behind one object, and what primary and secondary hold depends on the role and
 * kind the caller picks. As an okhttp Callback, it resumes the N7.n_2 in secondary with either the
 * Response or the value X3.f_2.O builds from the IOException. As a one-argument function, kinds 0
 * and 1 read a key event wrapper and return whether they acted on the key. Any other kind cancels
 * the Call held in primary.
 */
package app.feed2;

import android.view.KeyEvent;

import java.io.IOException;

import C7.c_2;
import app.feed4.CinemaNavController;
import app.ui2.ComposeHelpers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class CallOrKeyHandler implements c_2, Callback {

    public final Object secondary;
    /**
     * Selects the branch of invoke. 0 and 1 are key handlers, and every other value cancels the
     * Call in primary.
     */
    public final int kind;
    public final Object primary;

    public CallOrKeyHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // When call.isCanceled() is true, the failure is dropped and secondary is never resumed for this
        // call.
        if (call.isCanceled()) {
            return;
        }
        // secondary receives whatever X3.f_2.O returns for the exception, not the bare
        // IOException.
        Object failure = X3.f_2.O(iOException);
        ((N7.n_2) this.secondary).resumeWith(failure);
    }

    /**
     * There is no isCanceled check here, so a response is passed on even if the call was cancelled
     * meanwhile.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((N7.n_2) this.secondary).resumeWith(response);
    }

    @Override // C7.c_2
    public final Object invoke(Object obj) {
        boolean handled;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((y0.b_2) obj).a;
                D7.l.f(keyEvent, "it");
                // Only events whose ComposeHelpers.keyEventType value matches 2 under s7.a_2.c are
                // examined. Keys g, i and n set secondary to true. d sets it false and shows the
                // chips. c, b and k set it false and show the top navigation. Any other key
                // returns false.
                if (s7.a_2.c(ComposeHelpers.keyEventType(keyEvent), 2)) {
                    long key = t1.e_2.b(keyEvent.getKeyCode());
                    if (y0.a_2.a(key, y0.a_2.g) || y0.a_2.a(key, y0.a_2.i) || y0.a_2.a(key, y0.a_2.n)) {
                        ((W.X_2) this.secondary).setValue(Boolean.TRUE);
                        handled = true;
                    } else if (y0.a_2.a(key, y0.a_2.d)) {
                        ((W.X_2) this.secondary).setValue(Boolean.FALSE);
                        ((CinemaNavController) this.primary).showChips();
                        handled = true;
                    } else if (y0.a_2.a(key, y0.a_2.c) || y0.a_2.a(key, y0.a_2.b) || y0.a_2.a(key, y0.a_2.k)) {
                        ((W.X_2) this.secondary).setValue(Boolean.FALSE);
                        ((CinemaNavController) this.primary).showTopNav();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent keyEvent2 = ((y0.b_2) obj).a;
                D7.l.f(keyEvent2, "it");
                boolean z = false;
                // z becomes true once the type check passes and drops back to false only for
                // unmatched keys. So c, b, k and d report handled even when secondary.b() throws.
                if (s7.a_2.c(ComposeHelpers.keyEventType(keyEvent2), 2)) {
                    long key2 = t1.e_2.b(keyEvent2.getKeyCode());
                    z = true;
                    if (y0.a_2.a(key2, y0.a_2.c)) {
                        try {
                            ((n0.o_2) this.secondary).b();
                        } catch (Throwable th) {
                            // The throwable is handed to X3.f_2.O and the result is discarded, so
                            // the key still counts as handled.
                            X3.f_2.O(th);
                        }
                    } else if (y0.a_2.a(key2, y0.a_2.d)) {
                        ((CinemaNavController) this.primary).showContent();
                    } else if (y0.a_2.a(key2, y0.a_2.b) || y0.a_2.a(key2, y0.a_2.k)) {
                        try {
                            ((n0.o_2) this.secondary).b();
                        } catch (Throwable th2) {
                            X3.f_2.O(th2);
                        }
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            default:
                // cause is never read, so the cancel runs for any argument.
                Throwable cause = (Throwable) obj;
                try {
                    ((Call) this.primary).cancel();
                } catch (Throwable th4) {
                    // Failures while cancelling are ignored.
                }
                return p7.q_2.a;
        }
    }
}
