// Stand-in for Compose ui's ViewConfiguration (R8 name H0.b1_2): g() = touchSlop.
package H0;

public interface b1_2 {
    float g();
}
