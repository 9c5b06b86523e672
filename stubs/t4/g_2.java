// Stand-in for Google DataTransport's TransportFactory (R8 name t4.g_2): only the type is used (no factory is
// served in this build).
package t4;

public interface g_2 {
}
