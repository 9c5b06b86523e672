// Stand-in for Hilt's ActivityRetainedComponent marker (R8 name j7.e_2).
package j7;

public interface e_2 {
}
