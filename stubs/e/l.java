// Stand-in for androidx.activity's ComponentActivity (R8 name e.l): a lifecycle owner with a
// ViewModel store, context-available listeners (l) and a saved-state registry (d.d);
// c() = the default ViewModel factory, d() = the default creation extras; an activity result goes to the launcher
// (f.h_2) that awaits it under its request code, as the activity result registry hands it on.
package e;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l extends Activity implements LifecycleOwner, a0_2, j_2, androidx.activity.OnBackPressedDispatcherOwner {
    /** Holds the saved-state registry as field d, as the activity's callers read it. */
    public static final class SavedState {
        public final E3.f_2 d = new E3.f_2();
    }

    public final SavedState d = new SavedState();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<g.a_2> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final Map<Integer, f.h_2> awaitingResults = new HashMap<>();

    public final void l(g.a_2 listener) { contextListeners.add(listener); }

    private androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher;

    /** getOnBackPressedDispatcher() (R8 name a): without an enabled callback a back press finishes the activity. */
    @Override
    public final androidx.activity.OnBackPressedDispatcher a() {
        if (onBackPressedDispatcher == null) onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public W_2 c() {
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        return new W_2() {
            @Override
            public ViewModel a(Class cls) { return factory.create(cls); }
        };
    }

    @Override
    public A3.s_2 d() {
        A3.s_2 extras = new A3.s_2();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        d.d.performRestore(savedInstanceState);
        for (g.a_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        androidx.lifecycle.G_2.E.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        androidx.lifecycle.G_2.E.activityStopped();
        super.onStop();
    }

    /** The launcher that started an activity under requestCode gets its result. */
    public final void awaitResult(int requestCode, f.h_2 launcher) {
        awaitingResults.put(requestCode, launcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        f.h_2 launcher = awaitingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliverActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        d.d.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
