// Stand-in for ViewModelProvider.Factory under its R8 name (W_2): a = create(Class),
// b = create(Class, CreationExtras); handed to the real ViewModelProvider as a real Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface W_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class cls, Q1.b_2 extras) { return a(cls); }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) { return modelClass.cast(a(modelClass)); }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(b(modelClass, extras instanceof Q1.b_2 ? (Q1.b_2) extras : new Q1.b_2(extras)));
    }
}
