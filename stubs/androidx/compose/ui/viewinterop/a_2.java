// Stand-in for Compose ui's AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a_2): only the members this
// project calls. a = AndroidView(factory, modifier, onReset, onRelease, update), b = AndroidView(factory, modifier, update): the view is made from LocalContext and updated once, as on
// a first composition; nothing is drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, i0.q_2 modifier, kotlin.jvm.functions.Function1 update,
            W.q_2 composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = factory.invoke(context);
        update.invoke(view);
    }

    /**
     * a = AndroidView(factory, modifier, onReset, onRelease, update): as b; onReset and onRelease are kept by no one,
     * since the view is never reused or released here.
     */
    public static void a(kotlin.jvm.functions.Function1 factory, i0.q_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, W.q_2 composer, int changed) {
        b(factory, modifier, update, composer, changed);
    }
}
