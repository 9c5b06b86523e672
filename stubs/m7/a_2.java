// Stand-in for Hilt's GeneratedComponent marker (R8 name m7.a_2).
package m7;

public interface a_2 {
}
