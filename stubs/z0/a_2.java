// Stand-in for Compose ui's NestedScrollConnection (R8 name z0.a_2): only the type is used.
package z0;

public interface a_2 {
}
