// Stand-in for a DataStore flow collector (R8 name A1.y_2): only the member this project calls: f(value,
// continuation) = its suspend emit, the continuation keeping the value while it suspends.
package A1;

public interface y_2 {
    Object f(Object value, t7.c_2 continuation);
}
