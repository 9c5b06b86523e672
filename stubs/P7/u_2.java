// Stand-in for kotlinx.coroutines' ProducerScope (R8 name P7.u_2): the type only; its coroutine (P7.t_2) is what
// awaitClose waits on.
package P7;

public interface u_2 {
}
