// Stand-in for Compose foundation's Selection.AnchorInfo (R8 name N.n_2): a = direction, b = offset,
// c = selectable id.
package N;

public final class n_2 {
    public final Object a;
    public final int b;
    public final long c;

    public n_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
