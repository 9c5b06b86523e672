// Stand-in for Compose runtime-saveable's rememberSaveable under a decompiler name (saveable.Saveables).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init, composer, changed, defaults) without the key: nothing is kept or
     * restored here (remember keeps nothing), so the value is init's.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            W.q_2 composer, int changed, int defaults) {
        return init.invoke();
    }
}
