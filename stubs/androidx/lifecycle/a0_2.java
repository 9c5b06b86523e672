// Stand-in for ViewModelStoreOwner under its R8 name (a0_2): the real interface.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
