// Stand-in for members of several libraries that R8 merged into one class (H5.b_2), only those this project
// calls: I = androidx.activity compose's rememberLauncherForActivityResult(contract, onResult).
package H5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static f.h_2 I(K1.z_2 contract, Function1 onResult, W.q_2 composer, int changed) {
        return new f.h_2(contract, onResult, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
    }
}
