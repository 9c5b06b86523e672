// Stand-in for Compose ui's ComposeView (R8 name H0.q0_2): a View that composes the content it is given and
// draws nothing. setContent composes at once (deterministic under Robolectric), with LocalContext,
// LocalConfiguration, LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner and
// LocalViewModelStoreOwner provided at the root. Effects run in coroutines on the main dispatcher and are
// kept across compositions while their place (W.q_2) and keys stay the same; they end when their place is not
// composed again, or with the composition. A new effect starts as soon as the composition that launched it is
// done (as a frame starts the effects it applied before any input is handled), not at some later idle.
// NavControllers (rememberNavController) are kept by the view across compositions, so navigation survives, and
// remembered values are kept at their place (W.q_2) while it is composed again.
// For tests and the start command: describe() lists what the last composition showed, click(label) presses
// a control, input(label, text) types into a text field, recompose() composes the content again.
package H0;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class q0_2 extends View {
    private Object parentCompositionContext;
    private Function2 content;
    private W.q_2 lastComposer;
    private CoroutineScope effectScope;
    private Map<String, EffectSlot> effects = new HashMap<>();
    private final Map<String, Object> kept = new HashMap<>();
    private final H0.s0_2 keyboard = new H0.s0_2();
    // Remembered values by place: those of the last composition, and those read or written in this one.
    private Map<String, Object> remembered = new HashMap<>();
    // The effects launched by the composition under way, started when it is done.
    private final List<Runnable> starting = new ArrayList<>();

    private static final class EffectSlot {
        final Object[] keys;
        final Class<?> blockClass;
        Job job;

        EffectSlot(Object[] keys, Class<?> blockClass, Job job) {
            this.keys = keys;
            this.blockClass = blockClass;
            this.job = job;
        }
    }

    public q0_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext: there is no recomposer to join; kept as given. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** setContent: the content is composed at once, and again on each recompose(). */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again with a fresh composer: every state is read anew. */
    public void recompose() {
        if (content == null) {
            throw new IllegalStateException("setContent has not been called");
        }
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        starting.clear();
        Map<String, EffectSlot> launched = new HashMap<>();
        Map<String, Object> now = new HashMap<>();
        W.q_2 composer = new W.q_2(rootLocals(), new W.q_2.Host() {
            @Override
            public void launch(String place, Object[] keys, Function2 block) {
                launched.put(place, launchEffect(effects.remove(place), keys, block));
            }

            @Override
            public Object keep(String key, Supplier<?> factory) {
                return kept.computeIfAbsent(key, k -> factory.get());
            }

            @Override
            public Object remembered(String place) {
                if (now.containsKey(place)) return now.get(place);
                if (!remembered.containsKey(place)) return W.m_2.a;
                Object value = remembered.get(place);
                now.put(place, value);
                return value;
            }

            @Override
            public void remember(String place, Object value) {
                now.put(place, value);
            }
        });
        lastComposer = composer;
        content.invoke(composer, Integer.valueOf(0));
        // Places not composed this time have left the composition: their values are forgotten.
        remembered = now;
        // Effects at places not composed this time have left the composition.
        for (EffectSlot gone : effects.values()) {
            gone.job.cancel(null);
        }
        effects = launched;
        List<Runnable> starts = new ArrayList<>(starting);
        starting.clear();
        starts.forEach(Runnable::run);
    }

    /** Ends the composition: its effects are cancelled. */
    public void disposeComposition() {
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
        effects.clear();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** What the last composition showed, one line each, indented by nesting depth. */
    public List<String> describe() {
        List<String> lines = new ArrayList<>();
        for (W.q_2.Shown shown : composer().shown()) {
            lines.add(shown.toString());
        }
        return lines;
    }

    /** The last composition's record. */
    public List<W.q_2.Shown> shown() {
        return composer().shown();
    }

    /** Presses the first control labelled label (else the first whose label contains it). */
    public void click(String label) {
        W.q_2.Shown control = find(label, true);
        control.onClick.invoke();
    }

    /** Types text into the first text field labelled label (else whose label contains it). */
    public void input(String label, String text) {
        W.q_2.Shown control = find(label, false);
        control.onInput.invoke(text);
    }

    private W.q_2.Shown find(String label, boolean click) {
        W.q_2.Shown partial = null;
        for (W.q_2.Shown shown : composer().shown()) {
            if ((click ? shown.onClick : shown.onInput) == null) {
                continue;
            }
            if (shown.label().equals(label)) {
                return shown;
            }
            if (partial == null && shown.label().contains(label)) {
                partial = shown;
            }
        }
        if (partial == null) {
            throw new IllegalArgumentException("No " + (click ? "clickable control" : "text field") + " labelled \""
                    + label + "\" in:\n" + String.join("\n", describe()));
        }
        return partial;
    }

    private W.q_2 composer() {
        if (lastComposer == null) {
            throw new IllegalStateException("nothing has been composed");
        }
        return lastComposer;
    }

    private Map<CompositionLocal, Object> rootLocals() {
        Context context = getContext();
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.e, context);
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(H0.r0_2.j, new w0.b_2(this));
        locals.put(H0.r0_2.n, keyboard); // LocalSoftwareKeyboardController, one per view as the platform's
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null && context instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) context;
        }
        if (lifecycleOwner != null) {
            locals.put(P1.b_2.a, lifecycleOwner);
        }
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
        if (storeOwner == null && context instanceof ViewModelStoreOwner) {
            storeOwner = (ViewModelStoreOwner) context;
        }
        locals.put(R1.b_2.a, storeOwner);
        return locals;
    }

    private EffectSlot launchEffect(EffectSlot old, Object[] keys, Function2 block) {
        if (old != null && old.blockClass == block.getClass() && Arrays.equals(old.keys, keys)) {
            return old;
        }
        if (old != null) {
            old.job.cancel(null);
        }
        EffectSlot slot = new EffectSlot(keys, block.getClass(), null);
        starting.add(() -> slot.job = BuildersKt.launch(effectScope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, block));
        return slot;
    }
}
