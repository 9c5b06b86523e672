// Stand-in for Dagger's Preconditions (R8 name h6.b_2): n = checkNotNullFromProvides.
package h6;

public final class b_2 {
    private b_2() {}

    public static void n(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
