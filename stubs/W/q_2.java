// Stand-in for Compose runtime's Composer (R8 name W.q_2): only the members this project calls, under their
// R8 names and under the real names (startReplaceGroup, rememberedValue, changed, consume, ...).
// It composes what it is handed and draws nothing: nodes are no-ops, nothing is skipped, and
// changed*() compares a value with the one at its place in the last composition (a first composition is a change).
// remember keeps its value from one composition of the same view to the next at the same place (the path of
// group keys and the slot's position in its group), as the slot table does; values whose place was not composed
// again are forgotten. Without a view (no host) nothing is kept.
// It keeps the composition locals in force and a record of what was composed (texts and controls with
// their label and click handler, in order, with nesting depth), which the ComposeView stand-in (H0.q0_2)
// shows and presses.
package W;

import androidx.compose.runtime.CompositionLocal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q_2 {

    /** One thing the composition showed: a text, an icon or a control (button, field, clickable row...). */
    public static final class Shown {
        public final String kind;
        public final int depth;
        public final Function0 onClick;
        public final Function1 onInput;
        private final boolean fixedLabel;
        private String label;

        Shown(String kind, String label, int depth, Function0 onClick, Function1 onInput) {
            this.kind = kind;
            this.label = label == null ? "" : label;
            this.fixedLabel = label != null;
            this.depth = depth;
            this.onClick = onClick;
            this.onInput = onInput;
        }

        public String label() {
            return label;
        }

        public boolean isControl() {
            return onClick != null || onInput != null;
        }

        @Override
        public String toString() {
            return "  ".repeat(Math.max(0, depth)) + kind + ": " + label;
        }
    }

    /** What one ComposeView keeps across its compositions: effects (by place and keys) and controllers. */
    public interface Host {
        /** Runs the effect block once for these keys at this place (its group's path and its number there). */
        void launch(String place, Object[] keys, kotlin.jvm.functions.Function2 block);

        /** The object kept under this key, made by factory the first time. */
        Object keep(String key, java.util.function.Supplier<?> factory);

        /** The value remembered at this place in the previous composition, or Empty (m_2.a). */
        default Object remembered(String place) {
            return m_2.a;
        }

        /** Remembers value at this place for the next composition. */
        default void remember(String place, Object value) {
        }
    }

    /** compositeKeyHash (read as a field by inlined layouts). */
    public int P;
    /** inserting: every composition here is a first composition, so nodes are always new. */
    public boolean O = true;

    private final Deque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final Host host;
    private final Map<String, Integer> effectCounts = new HashMap<>();
    private final Map<String, Integer> kept = new HashMap<>();
    private final List<Shown> shown = new ArrayList<>();
    private final Deque<Shown> openControls = new ArrayDeque<>();
    private int depth;
    // The open groups: each entry is the group's path and the number of remember slots read in it so far.
    private final Deque<String> groupPaths = new ArrayDeque<>();
    private final Deque<int[]> groupSlots = new ArrayDeque<>();
    private final Map<String, Integer> childCounts = new HashMap<>();
    private String lastPlace;

    public q_2(Map<CompositionLocal, Object> rootLocals, Host host) {
        locals.push(new HashMap<>(rootLocals));
        this.host = host;
        groupPaths.push("");
        groupSlots.push(new int[1]);
    }

    private void startGroup(int key) {
        String parent = groupPaths.peek();
        String base = parent + "/" + key;
        // The n-th group with this key under the same parent gets its own place.
        int n = childCounts.merge(base, 1, Integer::sum);
        groupPaths.push(base + "." + n);
        groupSlots.push(new int[1]);
    }

    private void endGroup() {
        if (groupPaths.size() > 1) {
            childCounts.keySet().removeIf(k -> k.startsWith(groupPaths.peek() + "/"));
            groupPaths.pop();
            groupSlots.pop();
        }
    }

    // ---- the record (for the ComposeView stand-in and for the other stand-ins) ----

    /** What was composed, in order. */
    public final List<Shown> shown() {
        return Collections.unmodifiableList(shown);
    }

    /** A text (or an icon's description) was shown; it also labels every open control that has no label. */
    public final void showText(String kind, String text) {
        if (text == null) {
            return;
        }
        shown.add(new Shown(kind, text, depth, null, null));
        for (Shown control : openControls) {
            if (!control.fixedLabel) {
                control.label = control.label.isEmpty() ? text : control.label + " " + text;
            }
        }
    }

    /**
     * A control was shown; what is composed until endControl is its content (a control without label is
     * labelled by the texts inside it).
     */
    public final Shown startControl(String kind, String label, Function0 onClick, Function1 onInput) {
        Shown control = new Shown(kind, label, depth, onClick, onInput);
        shown.add(control);
        openControls.push(control);
        depth++;
        return control;
    }

    /** Per open node: the control its clickable modifier made (clickableNode), else NO_CONTROL. */
    private final Deque<Object> nodes = new ArrayDeque<>();
    private static final Object NO_CONTROL = new Object();

    /** The open node's modifier holds a clickable (set through Updater.set): the node is a control labelled by its texts. */
    public final void clickableNode(Function0 onClick) {
        if (nodes.peek() == NO_CONTROL) {
            nodes.pop();
            nodes.push(startControl("Clickable", null, onClick, null));
        }
    }

    private void nodeEnded() {
        Object control = nodes.poll();
        if (control instanceof Shown && openControls.peek() == control) {
            endControl((Shown) control);
        }
    }

    public final void endControl(Shown control) {
        if (openControls.peek() != control) {
            throw new IllegalStateException("endControl out of order: " + control);
        }
        openControls.pop();
        depth--;
    }

    /** A container runs its content one level deeper. */
    public final void enterContainer() {
        depth++;
    }

    public final void exitContainer() {
        depth--;
    }

    // ---- composition locals ----

    /** CompositionLocalProvider: the values are in force until endProviders. */
    public final void startProviders(l0_2[] values) {
        Map<CompositionLocal, Object> scope = new HashMap<>(locals.peek());
        for (l0_2 provided : values) {
            scope.put(provided.local, provided.value);
        }
        locals.push(scope);
    }

    public final void endProviders() {
        if (locals.size() < 2) {
            throw new IllegalStateException("endProviders without startProviders");
        }
        locals.pop();
    }

    /** consume(local): the innermost provided value, else the local's default. */
    public final Object k(CompositionLocal local) {
        Map<CompositionLocal, Object> scope = locals.peek();
        if (scope.containsKey(local)) {
            return scope.get(local);
        }
        return local.defaultValue();
    }

    public final Object consume(CompositionLocal local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public final i0_2 m() {
        return new i0_2(new LinkedHashMap<>(locals.peek()));
    }

    public final i0_2 y() {
        return m();
    }

    public final i0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    // ---- effects ----

    /** Hands an effect to the view's effect host at its place: the current group and the effect's number in it. */
    public final void launchEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        String group = groupPaths.peek();
        host().launch(group + "!" + effectCounts.merge(group, 1, Integer::sum), keys, block);
    }

    /**
     * An object that must outlive one composition (a NavController): the n-th one of this kind is the
     * same object in every composition of the same view.
     */
    @SuppressWarnings("unchecked")
    public final <T> T keep(String kind, java.util.function.Supplier<T> factory) {
        int n = kept.merge(kind, 1, Integer::sum);
        return (T) host().keep(kind + "#" + n, factory);
    }

    private Host host() {
        if (host == null) {
            throw new IllegalStateException("No host: this composer composes outside a ComposeView");
        }
        return host;
    }

    // ---- skipping: nothing is skipped ----

    /** getSkipping. */
    public final boolean C() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** getDefaultsInvalid: defaults are always computed. */
    public final boolean A() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** skipToGroupEnd. */
    public final void Q() {
    }

    public final void skipToGroupEnd() {
    }

    // ---- remember: kept by the view from one composition to the next at the same place ----

    /** rememberedValue: the value remembered at the next slot of the current group, or Empty. */
    public final Object L() {
        lastPlace = groupPaths.peek() + "#" + groupSlots.peek()[0]++;
        return host == null ? m_2.a : host.remembered(lastPlace);
    }

    public final Object rememberedValue() {
        return L();
    }

    /**
     * updateRememberedValue: stores the value at the slot just read; a store with no read before it (the composite
     * key of a node that is always inserted here) has no slot and is dropped.
     */
    public final void g0(Object value) {
        if (host != null && lastPlace != null) {
            host.remember(lastPlace, value);
        }
        lastPlace = null;
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    /**
     * changed(value): whether value differs (equals) from the one kept at the next slot of the current group in the
     * last composition; the slot keeps value for the next one. A first composition (or no host) is a change.
     */
    private boolean differs(Object value, boolean byInstance) {
        String place = groupPaths.peek() + "#" + groupSlots.peek()[0]++;
        if (host == null) {
            return true;
        }
        Object previous = host.remembered(place);
        host.remember(place, value);
        return previous == m_2.a || (byInstance ? previous != value : !java.util.Objects.equals(previous, value));
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return differs(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return differs(value, true);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return differs(value, false);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return differs(value, false);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return differs(value, false);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return differs(value, false);
    }

    public final boolean changed(Object value) {
        return differs(value, false);
    }

    public final boolean changed(boolean value) {
        return differs(value, false);
    }

    public final boolean changed(int value) {
        return differs(value, false);
    }

    public final boolean changed(long value) {
        return differs(value, false);
    }

    public final boolean changed(float value) {
        return differs(value, false);
    }

    public final boolean changed(double value) {
        return differs(value, false);
    }

    public final boolean changedInstance(Object value) {
        return differs(value, true);
    }

    // ---- groups: no-ops ----

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public final void X(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public final q_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: nothing restarts, so there is no scope to update. */
    public final m0_2 u() {
        endGroup();
        return null;
    }

    /** end(isNode): closes a group, or a node when isNode. */
    public final void p(boolean isNode) {
        if (isNode) {
            nodeEnded();
            depth--;
        } else {
            endGroup();
        }
    }

    /** endReplaceableGroup / endReplaceGroup (R8 forms). */
    public final void s() {
        endGroup();
    }

    /** startDefaults. */
    public final void S() {
    }

    /** endDefaults. */
    public final void q() {
    }

    /** endNode. */
    public final void r() {
        nodeEnded();
        depth--;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** end(isNode) = the decompiler's name for p (closes the current group). */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Objects.hash(key, dataKey));
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final q_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final m0_2 endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    // ---- nodes: nothing is drawn; a node's content is one level deeper in the record ----

    /** startReusableNode / startNode. */
    public final void a0() {
        nodes.push(NO_CONTROL);
        depth++;
    }

    public final void startNode() {
        nodes.push(NO_CONTROL);
        depth++;
    }

    public final void startReusableNode() {
        nodes.push(NO_CONTROL);
        depth++;
    }

    /** createNode(factory). */
    public final void l(Object factory) {
    }

    public final void createNode(Object factory) {
    }

    /** useNode. */
    public final void j0() {
    }

    public final void useNode() {
    }

    public final void endNode() {
        nodeEnded();
        depth--;
    }

    /** getInserting. */
    public final boolean B() {
        return O;
    }

    public final boolean getInserting() {
        return O;
    }

    public final int getCompositeKeyHash() {
        return P;
    }
}
