// Stand-in for members of several libraries that R8 merged into one class (P3.s_2), only those this project
// calls: W (and D, with a KClass) = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the ViewModel
// from the owner's ViewModelStore, made by the given factory (the real ViewModelProvider); P = kotlin.io's
// InputStream.readBytes; E, G = material-icons' lazily built icons (E = Icons.Filled.Close; G's name is not known,
// so it keeps its R8 name); T = Kotlin's Char.titlecase().
package P3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class s_2 {
    /** a = the cache of the app's Filled.Add icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 a;

    private static final v0.e_2 CLOSE = new v0.e_2("Filled.Close");
    private static final v0.e_2 ICON_G = new v0.e_2("P3.s_2.G");
    /** F: another material-icons icon whose name is not known (a text button's leading icon); it keeps its R8 name. */
    private static final v0.e_2 ICON_F = new v0.e_2("P3.s_2.F");

    private s_2() {
    }

    public static v0.e_2 E() {
        return CLOSE;
    }

    public static v0.e_2 G() {
        return ICON_G;
    }

    public static v0.e_2 F() {
        return ICON_F;
    }

    /** D = viewModel(modelClass, owner, key, factory, extras) with a KClass: the same as W. */
    public static ViewModel D(a0_2 owner, kotlin.reflect.KClass modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        return W(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, factory, extras, null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T W(Class modelClass, a0_2 owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, W.q_2 composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return (T) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    public static String T(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** g = Compose ui-text's TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** L = Kotlin's lazy(mode, initializer), read through getValue(). */
    public static W.T0_2 L(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return lazy::getValue;
    }

    /**
     * S = runtime-saveable's rememberSaveable(inputs, saver, key, init, composer, changed, defaults): nothing is
     * remembered or restored here, so init() is computed.
     */
    public static Object S(Object[] inputs, X3.s_2 saver, kotlin.jvm.functions.Function0 init, W.q_2 composer,
            int changed, int defaults) {
        return init.invoke();
    }

    /** kotlin.io.ByteStreamsKt.readBytes: the rest of the stream's bytes. */
    public static byte[] P(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** j = Constraints' maxAllowedForSize(size): the largest other dimension that fits beside size. */
    public static int j(int size) {
        return b1.a_2.maxAllowedForSize(size);
    }

    /** c = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as b1.a_2 reads it. */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b1.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** X = LayoutCoordinates.boundsInWindow(): nothing is laid out here, so every layout is an empty rect at 0,0. */
    public static o0.d_2 X(E0.r_2 coordinates) {
        return new o0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * e = the Pager layout (foundation's Pager(modifier, state, contentPadding, reverseLayout, orientation,
     * flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection,
     * key, horizontalAlignment, verticalAlignment, snapPosition, pageContent)). Nothing is laid out or scrolled:
     * the state's current page is composed, once.
     */
    public static void e(i0.q_2 modifier, F.d_2 state, B.Y_2 contentPadding, boolean reverseLayout,
            y.e0_2 orientation, z.h_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPages,
            float pageSpacing, F.m_2 pageSize, z0.a_2 nestedScrollConnection, C7.c_2 key,
            i0.c_2 horizontalAlignment, i0.h_2 verticalAlignment, z.m_2 snapPosition, e0.a_2 pageContent,
            W.q_2 composer, int changed, int changed1) {
        composer.enterContainer();
        pageContent.e(F.C_2.INSTANCE, Integer.valueOf(state.j()), composer, Integer.valueOf(0));
        composer.exitContainer();
    }
}
