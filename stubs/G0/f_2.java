// Stand-in for Compose ui's DelegatableNodeKt (R8 name G0.f_2): f(stack) = pop, the last node of the vector, or null
// when there is none.
package G0;

public final class f_2 {
    private f_2() {
    }

    public static i0.p_2 f(Y.e_2 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        stack.c--;
        i0.p_2 last = (i0.p_2) stack.a[stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
