/*
 * Immutable bundle of five warm-window settings with field-wise equality: one spec each for the
 * default, cellular, constrained and tv cases, plus a safety block.
 */
package app.feed4;

public final class PlaybackWarmWindowConfig {

    public final PlaybackWarmWindowSpec defaultSpec;
    public final PlaybackWarmWindowSpec cellular;
    public final PlaybackWarmWindowSpec constrained;
    public final PlaybackWarmWindowSafety safety;
    public final PlaybackWarmWindowSpec tv;

    public PlaybackWarmWindowConfig(PlaybackWarmWindowSpec defaultSpec, PlaybackWarmWindowSpec cellular, PlaybackWarmWindowSpec constrained, PlaybackWarmWindowSpec tv, PlaybackWarmWindowSafety safety) {
        // The defaultSpec argument is checked under the label default, the same name toString
        // prints.
        D7.l.f(defaultSpec, "default");
        D7.l.f(cellular, "cellular");
        D7.l.f(constrained, "constrained");
        D7.l.f(tv, "tv");
        D7.l.f(safety, "safety");
        this.defaultSpec = defaultSpec;
        this.cellular = cellular;
        this.constrained = constrained;
        this.tv = tv;
        this.safety = safety;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackWarmWindowConfig)) {
            return false;
        }
        PlaybackWarmWindowConfig warmWindowConfig = (PlaybackWarmWindowConfig) other;
        // Fields are compared with D7.l.a in the order default, cellular, constrained, tv, safety,
        // stopping at the first mismatch.
        if (!D7.l.a(this.defaultSpec, warmWindowConfig.defaultSpec)) {
            return false;
        } else if (!D7.l.a(this.cellular, warmWindowConfig.cellular)) {
            return false;
        } else if (!D7.l.a(this.constrained, warmWindowConfig.constrained)) {
            return false;
        } else if (!D7.l.a(this.tv, warmWindowConfig.tv)) {
            return false;
        } else return D7.l.a(this.safety, warmWindowConfig.safety);
    }

    public int hashCode() {
        // Folds the same five fields in the same order with multiplier 31, so configs that are
        // equal under equals hash alike.
        int result = (this.defaultSpec.hashCode() * 31) + this.cellular.hashCode();
        result = (result * 31) + this.constrained.hashCode();
        result = (result * 31) + this.tv.hashCode();
        return (result * 31) + this.safety.hashCode();
    }

    public String toString() {
        // The printed prefix is AndroidPlaybackWarmWindowConfig, not the class name, which matters
        // when searching logs.
        return "AndroidPlaybackWarmWindowConfig(default=" + this.defaultSpec + ", cellular=" + this.cellular + ", constrained=" + this.constrained + ", tv=" + this.tv + ", safety=" + this.safety + ")";
    }
}
