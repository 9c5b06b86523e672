// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (R8 name d8.i_2): a = the value.
package d8;

public final class i_2 {
    public final Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
