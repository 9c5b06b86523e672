// Stand-in for Compose ui's PointerEvent helpers (R8 name A0.s_2): a = changedToDown, c = changedToUp.
package A0;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(u_2 change) {
        return change.d && !change.h;
    }

    public static boolean c(u_2 change) {
        return !change.d && change.h;
    }
}
