// Stand-in for Hilt's RetainedLifecycleImpl (R8 name i7.h_2): nothing the project calls.
package i7;

public final class h_2 {
}
