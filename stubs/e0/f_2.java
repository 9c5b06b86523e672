// Stand-in for Compose runtime's ComposableLambdaKt (R8 name e0.f_2): b = rememberComposableLambda(key, block).
package e0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, W.q_2 composer) {
        return new a_2(key, block, true);
    }
}
