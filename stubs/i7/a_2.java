// Stand-in for Hilt's ActivityEntryPoint of the activity component (R8 name i7.a_2).
package i7;

public interface a_2 {
}
