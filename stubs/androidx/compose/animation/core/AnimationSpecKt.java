// Stand-in for Compose animation-core's AnimationSpecKt under its real name: infiniteRepeatable(animation,
// repeatMode, defaults). Nothing is animated here, so the spec only keeps what it repeats and how (repeatMode 0 =
// Restart, also the default).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** The spec infiniteRepeatable makes. */
    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final int repeatMode;

        InfiniteRepeatableSpec(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        // Bit 1 of the defaults mask: repeatMode was left out (Restart).
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 ? 0 : repeatMode);
    }
}
