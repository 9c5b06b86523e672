// Stand-in for Compose Material3's ScaffoldKt (real name; no first-commit call shows its R8 name): only the member
// this project calls. Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
// defaults) runs the top bar, then the content with the inner padding, then the bottom bar and the floating action
// button (each bar is a composable lambda of composer and changed, or null). Nothing is laid out, so the inner
// padding is 0 on every side.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(i0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, C7.f_2 content, W.q_2 composer, int changed, int defaults) {
        if (topBar != null) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, Integer.valueOf(0));
        }
        content.a(new B.Z_2(0.0F, 0.0F, 0.0F, 0.0F), composer, Integer.valueOf(0));
        if (bottomBar != null) {
            ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, Integer.valueOf(0));
        }
        if (floatingActionButton != null) {
            ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(composer, Integer.valueOf(0));
        }
    }
}
