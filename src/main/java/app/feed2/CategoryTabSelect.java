package app.feed2;

import coroutines.CoroutineLaunchers;
import kotlin.Unit;

import java.util.List;

/**
 * Switches the discover tab to Categories for kind 0, or Vibes for any other kind, and launches
 * the job that scrolls the grid (api holds its LazyGridState) back to the top.
 */
public final class CategoryTabSelect implements C7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.X_2 tabState;
    public final W.X_2 queryState;
    public final D.E_2 api;

    public CategoryTabSelect(kotlinx.coroutines.CoroutineScope coroutineScope, W.X_2 mutableState, W.X_2 mutableState2, D.E_2 apiService, int i) {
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
                List<kotlin.Pair> presets = DiscoverFilters.moodPresets;
                this.tabState.setValue(tab);
                // The query is cleared before the scroll starts, so the new tab does not open
                // filtered by the old search text.
                this.queryState.setValue("");
                // The scroll is only launched here; this method returns before it finishes.
                CoroutineLaunchers.launch(this.scope, null, null, new LoadCategoriesCoroutine(this.api, null), 3);
                return unit;
            }
            default: {
                TokenResult tab = TokenResult.Vibes;
                List<kotlin.Pair> presets = DiscoverFilters.moodPresets;
                this.tabState.setValue(tab);
                this.queryState.setValue("");
                CoroutineLaunchers.launch(this.scope, null, null, new LoadVibesCoroutine(this.api, null), 3);
                return unit;
            }
        }
    }
}
