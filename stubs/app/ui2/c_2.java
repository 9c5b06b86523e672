// Stand-in for Hilt's EntryPoints (R8 name app.ui2.c_2): S = get(entryPoint, component or its manager).
package app.ui2;

public final class c_2 {
    private c_2() {}

    public static Object S(Class<?> entryPoint, Object holder) {
        Object component = holder instanceof m7.b_2 ? ((m7.b_2) holder).b() : holder;
        return entryPoint.cast(component);
    }
}
