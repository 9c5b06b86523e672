// Stand-in for Hilt's entry point of the singleton component (R8 name j7.c_2).
package j7;

public interface c_2 {
}
