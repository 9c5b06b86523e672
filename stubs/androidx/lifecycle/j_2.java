// Stand-in for HasDefaultViewModelProviderFactory under its R8 name (j_2): c() = the default
// factory, d() = the default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    W_2 c();

    A3.s_2 d();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return c(); }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() { return d(); }
}
