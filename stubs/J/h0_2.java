// Stand-in for Compose foundation's TextDragObserver (R8 name J.h0_2): only the type is used; nothing is dragged
// here.
package J;

public interface h0_2 {
}
