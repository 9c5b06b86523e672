// Stand-in for Google DataTransport's TransportFactoryImpl (R8 name w4.n_2): a(name, encoding, transformer) =
// getTransport.
package w4;

public interface n_2 extends t4.g_2 {
    I6.x_2 a(String name, t4.c_2 encoding, Object transformer);
}
