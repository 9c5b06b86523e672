// Stand-in for activity-compose's BackHandler callback (R8 name f.d_2): a back press runs the latest onBack
// (held in the state that rememberUpdatedState gives).
package f;

import androidx.activity.OnBackPressedCallback;

public final class d_2 extends OnBackPressedCallback {
    public final W.T0_2 a;

    public d_2(W.T0_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.a = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) a.getValue()).invoke();
    }
}
