/*
 * Provides key tests for back and select presses, and a focus modifier that takes effect only for
 * TV profiles. The modifier remembers a focused flag in the composition and derives both an
 * animated scale and a border from it. The flag is handed to a focus callback that is remembered
 * as well. tvFocusSpec is built once at class load from a SettingsSupplier.
 */
package app.feed4;

import android.view.KeyEvent;

import app.di.DeviceType;
import app.di.ProfileLocal;
import app.di.SettingsSupplier;
import app.focus.FocusLambda;

public abstract class TvInputUtils {
    public static final W.U0_2 tvFocusSpec;

    static {
        SettingsSupplier supplier = new SettingsSupplier(19);
        tvFocusSpec = new W.U0_2(supplier);
    }

    public static final boolean isTvBackDown(KeyEvent keyEvent) {
        D7.l.f(keyEvent, "$this$isTvBackDown");
        // Both key tests return false unless y0.c_2.X(keyEvent) matches 2, and only then compare
        // key codes.
        if (!s7.a_2.c(y0.c_2.X(keyEvent), 2)) {
            return false;
        }
        return y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.b) || y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.k);
    }

    public static final boolean isTvSelectDown(KeyEvent keyEvent) {
        D7.l.f(keyEvent, "$this$isTvSelectDown");
        if (!s7.a_2.c(y0.c_2.X(keyEvent), 2)) {
            return false;
        }
        // Select accepts any of three key codes; back accepts either of two.
        return y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.g) || y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.i) || y0.a_2.a(t1.e_2.b(keyEvent.getKeyCode()), y0.a_2.n);
    }

    public static final i0.q_2 tvFocusModifier(i0.q_2 modifier, boolean enabled, p0.P shape, W.q_2 composer, int defaultMask) {
        D7.l.f(modifier, "<this>");
        composer.W(1229324069);
        // Bit 1 of defaultMask replaces enabled with true, and bit 2 replaces shape with
        // I.e_2.a(8).
        boolean tvMode = (defaultMask & 1) != 0 ? true : enabled;
        p0.P focusShape = (defaultMask & 2) != 0 ? I.e_2.a(8) : shape;
        composer.W(-561664246);
        boolean notTv = (tvMode && composer.k(ProfileLocal.localProfile) == DeviceType.Tv) ? false : true;
        composer.p(false);
        if (notTv) {
            // The early return still ends with p(false), pairing it with the W call at the start
            // just as the normal path does at its end.
            composer.p(false);
            return modifier;
        }
        composer.W(-561661606);
        Object remembered = composer.L();
        W.Q empty = W.m_2.a;
        if (remembered == empty) {
            remembered = W.d_2.P(Boolean.FALSE, W.Q.f);
            composer.g0(remembered);
        }
        W.X_2 focused = (W.X_2) remembered;
        composer.p(false);
        // The target scale is 1.035 while focused and 1.0 otherwise.
        W.T0_2 scaleState = v.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.035F : 1.0F, null, "tv-focus-scale", composer, 3072, 22);
        float borderWidth = 2;
        i0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, borderWidth);
        float scale = ((Number) scaleState.getValue()).floatValue();
        // Padding by 2 comes first, so the scale applies to the padded area; the layer is added
        // only while the current scale is not 1.
        i0.q_2 scaled = (scale != 1.0F || scale != 1.0F) ? androidx.compose.ui.graphics.a_2.b(padded, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068) : padded;
        // The border width is 0 when unfocused and 2 when focused, and its colour switches on the
        // same flag.
        i0.q_2 bordered = s7.a_2.a(scaled, !((Boolean) focused.getValue()).booleanValue() ? 0 : borderWidth, ((Boolean) focused.getValue()).booleanValue() ? p0.t_2.c : p0.t_2.f, focusShape);
        composer.W(-561649326);
        Object focusCallback = composer.L();
        if (focusCallback == empty) {
            focusCallback = new FocusLambda(focused, 26);
            composer.g0(focusCallback);
        }
        C7.c_2 onFocusChanged = (C7.c_2) focusCallback;
        composer.p(false);
        i0.q_2 result = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), true, null);
        composer.p(false);
        return result;
    }
}
