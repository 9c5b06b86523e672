// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name R1.b_2): field a = the local,
// a(composer) = LocalViewModelStoreOwner.current (null when no owner is in force).
package R1;

import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final W.y_2 a = new W.y_2(() -> null, null);

    private b_2() {
    }

    public static a0_2 a(W.q_2 composer) {
        Object owner = composer.k(a);
        return owner instanceof a0_2 ? (a0_2) owner : null;
    }
}
