// Stand-in for Firebase components' DependencyCycleException (R8 name p6.h_2).
package p6;

public final class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}
