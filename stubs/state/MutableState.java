// Stand-in for Compose's MutableState (project-ish name state.MutableState): only the members this project calls.
package state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
