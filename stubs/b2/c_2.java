// Stand-in for a media3 value type (R8 name b2.c_2) that only appears as x2.d_2's parameter.
package b2;

public final class c_2 {
}
