// Stand-in for members of several libraries that R8 merged into one class (P3.s_2), only those this project
// calls: W = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the ViewModel
// from the owner's ViewModelStore, made by the given factory (the real ViewModelProvider).
package P3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T W(Class modelClass, a0_2 owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, W.q_2 composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return (T) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }
}
