/*
 * Immutable timed text cue: a start and an end time in milliseconds plus its text, with equality,
 * hashing and a text form over all three fields.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class VttCue {
    public final long startMs;
    public final long endMs;
    public final String text;

    public VttCue(long startMs, long endMs, String text) {
        // Only text is checked for null; nothing here checks that endMs is at or after startMs.
        Intrinsics.checkNotNullParameter(text, "text");
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VttCue)) {
            return false;
        }
        VttCue vttCue = (VttCue) other;
        // Cues are equal only when both times and the text match. For example, (1000, 2500, "Hi")
        // differs from (1000, 2600, "Hi").
        if (this.startMs != vttCue.startMs || this.endMs != vttCue.endMs || !Intrinsics.areEqual(this.text, vttCue.text)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode() + u.c_2.d(Long.hashCode(this.startMs) * 31, this.endMs, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("VttCue(startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", text=");
        return com.google.android.gms.internal.cast.a_2.p(sb, this.text, ")");
    }
}
