// Stand-in for Hilt's SavedStateHandleHolder (R8 name d8.B_2): a = the creation extras.
package d8;

public final class B_2 {
    public Object a;

    public B_2(int unused) {}
}
