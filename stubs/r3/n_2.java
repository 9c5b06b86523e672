// Stand-in for navigation-compose's DialogNavigator (R8 name r3.n_2): only the members this project calls.
// b() = its NavigatorState: e = the dialog back stack, f = the entries whose transition is in progress, both state
// flows. c(entry) = navigate (push), d(entry) = dismiss (pops the entry and those above it), f(entry) =
// onTransitionComplete.
package r3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    /** The navigator's NavigatorState. */
    public static final class State {
        public final MutableStateFlow<List<q3.k_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<q3.k_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }

    private final State state = new State();

    public State b() {
        return state;
    }

    /** navigate: the entry goes on top of the dialog back stack, its transition in progress. */
    public void c(q3.k_2 entry) {
        List<q3.k_2> stack = new ArrayList<>(state.e.getValue());
        stack.add(entry);
        state.e.setValue(Collections.unmodifiableList(stack));
        addTransition(entry);
    }

    /** dismiss: the entry and every entry above it leave the dialog back stack. */
    public void d(q3.k_2 entry) {
        List<q3.k_2> stack = new ArrayList<>(state.e.getValue());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        stack.subList(index, stack.size()).clear();
        state.e.setValue(Collections.unmodifiableList(stack));
        addTransition(entry);
    }

    /** onTransitionComplete: the entry's transition is no longer in progress. */
    public void f(q3.k_2 entry) {
        Set<q3.k_2> transitions = new LinkedHashSet<>(state.f.getValue());
        transitions.remove(entry);
        state.f.setValue(Collections.unmodifiableSet(transitions));
    }

    private void addTransition(q3.k_2 entry) {
        Set<q3.k_2> transitions = new LinkedHashSet<>(state.f.getValue());
        transitions.add(entry);
        state.f.setValue(Collections.unmodifiableSet(transitions));
    }
}
