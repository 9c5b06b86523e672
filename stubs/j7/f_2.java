// Stand-in for Hilt's ApplicationComponentManager (R8 name j7.f_2): builds the singleton component once.
package j7;

public final class f_2 implements m7.b_2 {
    private final n7.c_2 supplier;
    private volatile Object component;

    public f_2(n7.c_2 supplier) { this.supplier = supplier; }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
