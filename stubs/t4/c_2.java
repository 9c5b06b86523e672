// Stand-in for Google DataTransport's Encoding (R8 name t4.c_2): its name, e.g. "proto".
package t4;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
