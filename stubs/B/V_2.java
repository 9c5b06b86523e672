// Stand-in for a lambda class that R8 merged (R8 name B.V_2); kind 11 is BackHandler's DisposableEffect: it adds
// the callback to the dispatcher for the lifecycle owner and removes it when disposed.
package B;

import androidx.activity.OnBackPressedDispatcher;

public final class V_2 implements C7.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public V_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (d != 11) throw new IllegalStateException("B.V_2 kind " + d + " is not known to this stand-in");
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) a;
        f.d_2 callback = (f.d_2) c;
        dispatcher.addCallback(b, callback);
        return (W.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
