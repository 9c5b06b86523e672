package app.feed2;

import app.api.ApiService;
import app.callbacks.Action;
import app.compose.MutableState;
import app.coroutines.ContextScope;
import app.coroutines.CoroutineLaunchers;
import kotlin.Unit;

import java.util.List;

/**
 * Switches the discover tab to Categories for kind 0, or Vibes for any other kind, and starts
 * loading that tab's data.
 */
public final class CategoryTabSelect implements Action {
    public final int kind;
    public final ContextScope scope;
    public final MutableState tabState;
    public final MutableState queryState;
    public final ApiService api;

    public CategoryTabSelect(ContextScope coroutineScope, MutableState mutableState, MutableState mutableState2, ApiService apiService, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.tabState = mutableState;
        this.queryState = mutableState2;
        this.api = apiService;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                TokenResult tab = TokenResult.Categories;
                List<TagPreset> presets = DiscoverFilters.moodPresets;
                this.tabState.setValue(tab);
                // The query is cleared before the load starts, so the new tab does not open
                // filtered by the old search text.
                this.queryState.setValue("");
                // The load is only launched here; this method returns before it finishes.
                CoroutineLaunchers.launch(this.scope, null, null, new LoadCategoriesCoroutine(this.api, null), 3);
                return unit;
            }
            default: {
                TokenResult tab = TokenResult.Vibes;
                List<TagPreset> presets = DiscoverFilters.moodPresets;
                this.tabState.setValue(tab);
                this.queryState.setValue("");
                CoroutineLaunchers.launch(this.scope, null, null, new LoadVibesCoroutine(this.api, null), 3);
                return unit;
            }
        }
    }
}
