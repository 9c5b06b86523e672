// Stand-in for the R8 grab-bag class X3.f_2: its Kotlin standard library members (ResultKt.throwOnFailure,
// ResultKt.createFailure, CloseableKt.closeFinally), handed on to kotlin-stdlib. Its other members (the app's cinema
// feed and Compose helpers) are not here.
package X3;

public final class f_2 {
    /** c = the cache of the app's Filled.GridOn icon (R8 merged the static field here): null until first built. */
    public static v0.e_2 c;

    /** Y = a material-icons icon R8 merged here, lazily built; its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_Y = new v0.e_2("X3.f_2.Y");

    public static v0.e_2 Y() {
        return ICON_Y;
    }

    /** V = a material-icons icon R8 merged here (empty hashtag list); its name is not known, so it keeps its R8 name. */
    private static final v0.e_2 ICON_V = new v0.e_2("X3.f_2.V");

    public static v0.e_2 V() {
        return ICON_V;
    }

    private f_2() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the real boxed failure (kotlin.Result.Failure) of exception. */
    public static Object O(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** An outlined Boolean state-delegate read (by state: MutableState<Boolean>): the state's value. */
    public static boolean n(W.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same outlined Boolean state-delegate read as n, under a second name. */
    public static boolean o(W.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** An outlined Boolean state-delegate write: stores value into state. */
    public static void v(W.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** CloseableKt.closeFinally: closes resource; a close failure is added to cause, or thrown when cause is null. */
    public static void L(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** S = PagerDefaults.flingBehavior(state): nothing flings here, so the behaviour is only a marker. */
    public static z.h_2 S(F.d_2 state, W.q_2 composer, int changed) {
        return new z.h_2() {
        };
    }

    /** f0 = PagerDefaults.pageNestedScrollConnection(state, orientation). */
    public static F.a_2 f0(F.d_2 state, y.e0_2 orientation, W.q_2 composer, int changed) {
        return new F.a_2(state, orientation);
    }

    /** b = the cache of an icon (R8 merged the static field here): null until its first user builds it. */
    public static v0.e_2 b;

    /** d = the cache of material-icons' Filled.MoreHoriz (R8 merged the static field here): null until first built. */
    public static v0.e_2 d;
}
