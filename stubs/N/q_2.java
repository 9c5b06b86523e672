// Stand-in for a lazy lambda of Compose foundation's SelectionAdjustment (R8 name N.q_2): the anchor snapped to
// the word boundary of the current offset (the word's start when the current offset is the start side, else
// its end), kept on the current line.
package N;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final m_2 a;
    public final int b;
    public final int c;
    public final A0.e_2 d;
    public final W.T0_2 e;

    public q_2(m_2 info, int current, int other, A0.e_2 layout, W.T0_2 currentLine) {
        this.a = info;
        this.b = current;
        this.c = other;
        this.d = layout;
        this.e = currentLine;
    }

    @Override
    public Object invoke() {
        P0.G_2 text = (P0.G_2) a.e;
        long word = text.k(b);
        int line = ((Number) e.getValue()).intValue();
        int start = Math.max((int) (word >> 32), text.h(line));
        int end = Math.min((int) word, text.d(line, false));
        return a.a(b <= c ? start : end);
    }
}
