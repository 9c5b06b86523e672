// Stand-in for Google DataTransport's Transport (R8 name I6.x_2): x(event) = send.
package I6;

public interface x_2 {
    void x(t4.a_2 event);
}
