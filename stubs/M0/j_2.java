// Stand-in for Compose ui's scroll-capture candidate collector (R8 name M0.j_2): a (ScrollCaptureCandidate) -> Unit.
package M0;

public interface j_2 extends C7.c_2 {
}
