// Stand-in for Compose animation-core's AnimationSpecKt (R8 name v.d_2): r = tween$default(durationMillis, delayMillis,
// easing, defaults). Nothing is animated here, so the spec only keeps its timing.
package v;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    private d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static d_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Bits 1 and 2 of the defaults mask: delayMillis (default 0) and easing were left out.
        return new d_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    @Override
    public String toString() {
        return "tween(" + this.durationMillis + "ms, delay " + this.delayMillis + "ms)";
    }
}
