// Stand-in for lifecycle's top-level functions under one R8 name (N_2): g/m = get/set the view
// tree's LifecycleOwner, h/n = get/set its ViewModelStoreOwner, k = viewModelScope,
// e = createSavedStateHandle (from the extras' default arguments).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;

public final class N_2 {
    private N_2() {}

    public static LifecycleOwner g(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void m(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static ViewModelStoreOwner h(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static void n(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }

    public static S1.a_2 k(ViewModel viewModel) {
        return new S1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static SavedStateHandle e(Q1.b_2 extras) {
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return SavedStateHandle.Companion.createHandle(null, args);
    }
}
