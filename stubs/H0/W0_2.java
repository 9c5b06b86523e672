// Stand-in for Compose ui's SoftwareKeyboardController (R8 name H0.W0_2): the type LocalSoftwareKeyboardController
// provides; the project calls its members through the implementation H0.s0_2.
package H0;

public interface W0_2 {
}
