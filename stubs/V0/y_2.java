// Stand-in for Compose ui-text's TextFieldValue (R8 name V0.y_2): a = the annotated text, b = the selection (packed TextRange).
package V0;

public class y_2 {
    public final P0.f_2 a;
    public final long b;

    public y_2(P0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
