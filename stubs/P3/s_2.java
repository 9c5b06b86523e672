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
    private static final v0.e_2 CLOSE = new v0.e_2("Filled.Close");
    private static final v0.e_2 ICON_G = new v0.e_2("P3.s_2.G");

    private s_2() {
    }

    public static v0.e_2 E() {
        return CLOSE;
    }

    public static v0.e_2 G() {
        return ICON_G;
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
}
