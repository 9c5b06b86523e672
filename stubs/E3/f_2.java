// Stand-in for androidx.savedstate's SavedStateRegistry (R8 name E3.f_2): f = registerSavedStateProvider,
// c = consumeRestoredStateForKey.
package E3;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Providers are kept by key, and c hands each restored bundle out only once; before
 * performRestore, c gives null, whereas androidx.savedstate's registry throws.
 */
public final class f_2 {
    private final Map<String, a_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void f(String key, a_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle c(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) components.putAll(restored);
        for (Map.Entry<String, a_2> entry : providers.entrySet()) components.putBundle(entry.getKey(), entry.getValue().a());
        if (!components.isEmpty()) outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
