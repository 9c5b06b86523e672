// Stand-in for a media3 value type (R8 name Z1.I_2) that only appears as s2.b_2's parameter.
package Z1;

public final class I_2 {
}
