// Stand-in for Google DataTransport's Priority (R8 name t4.d_2).
package t4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
