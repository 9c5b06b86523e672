// Stand-in for Material3's ProgressIndicatorKt (R8 name S.O2_2), only the members this project calls: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). Recorded as a progress mark.
package S;

public final class O2_2 {
    private O2_2() {
    }

    public static void a(i0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            W.q_2 composer, int changed, int defaults) {
        composer.showText("progress", "loading");
    }
}
