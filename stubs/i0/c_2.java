// Stand-in for Compose ui's Alignment.Horizontal (R8 name i0.c_2): the type only; no member is called.
package i0;

public interface c_2 {
}
