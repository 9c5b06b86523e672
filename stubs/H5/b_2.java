// Stand-in for members of several libraries that R8 merged into one class (H5.b_2), only those this project
// calls: B = material-icons' Icons.Filled.Favorite; I = androidx.activity compose's rememberLauncherForActivityResult(contract, onResult); v = Compose ui's
// Modifier.clip(shape) (nothing is drawn: the modifier as it is); k = Compose foundation's
// LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content): the content declares its items on a grid
// scope, then every item is composed once, in order, one level deeper.
package H5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    private static final v0.e_2 FAVORITE = new v0.e_2("Filled.Favorite");

    /** A = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_A = new v0.e_2("H5.b_2.A");

    public static v0.e_2 A() {
        return ICON_A;
    }

    /** B = material-icons' Icons.Filled.Favorite (merged here by R8). */
    public static v0.e_2 B() {
        return FAVORITE;
    }

    public static i0.q_2 v(i0.q_2 modifier, Object shape) {
        return modifier;
    }

    /** w = Compose ui's Modifier.clipToBounds() (nothing is drawn: the modifier as it is). */
    public static i0.q_2 w(i0.q_2 modifier) {
        return modifier;
    }

    public static void k(D.b_2 columns, i0.q_2 modifier, Object state, B.Y_2 contentPadding, boolean reverseLayout,
            B.i_2 verticalArrangement, B.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, W.q_2 composer, int changed, int defaults) {
        grid.LazyGridScope scope = new grid.LazyGridScope();
        content.invoke(scope);
        composer.enterContainer();
        scope.compose(composer);
        composer.exitContainer();
    }

    /** k with GridCells.Adaptive columns: as k (nothing is laid out, so the columns do not matter). */
    public static void k(lazy.AdaptiveCells columns, i0.q_2 modifier, Object state, B.Y_2 contentPadding,
            boolean reverseLayout, B.i_2 verticalArrangement, B.f_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, W.q_2 composer, int changed, int defaults) {
        k((D.b_2) null, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static f.h_2 I(K1.z_2 contract, Function1 onResult, W.q_2 composer, int changed) {
        return new f.h_2(contract, onResult, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
    }
}
