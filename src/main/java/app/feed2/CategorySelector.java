/*
 * Handles a chosen DiscoverCategory, which may be null, in one of two modes fixed at construction.
 * Both modes set loading to false, put zero into the cache under a key from
 * DiscoverFilters.joinKey, and pass zero to onResult. Mode 0 then hands the category to
 * viewModel.selectCategory. Any other mode treats it as a vibe: it records it on the view model,
 * clears the category, saves or removes the vibe id in prefs, and refreshes the feed.
 */
package app.feed2;

import android.content.SharedPreferences;

import com.zallalio.models.DiscoverCategory;

public final class CategorySelector implements C7.c_2 {
    // 0 selects a category, any other value selects a vibe
    public final int mode;
    public final g0.u_2 cache;
    public final C7.c_2 onResult;
    public final app.feed3.FeedViewModel viewModel;
    public final W.X_2 loading;

    public CategorySelector(g0.u_2 cache, C7.c_2 onResult, app.feed3.FeedViewModel viewModel, W.X_2 loading, int mode) {
        this.mode = mode;
        this.cache = cache;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o) {
        Object unit = p7.q_2.a;
        app.feed3.FeedViewModel viewModel = this.viewModel;
        C7.c_2 onResult = this.onResult;
        g0.u_2 cache = this.cache;
        W.X_2 loading = this.loading;
        // Any argument that is not a DiscoverCategory throws ClassCastException here, while null
        // is accepted and handled by each branch.
        DiscoverCategory category = (DiscoverCategory) o;
        switch (this.mode) {
            case 0: {
                Integer zero = 0;
                loading.setValue(Boolean.FALSE);
                // The id goes in the first slot of joinKey with null in the second; a null
                // category gives joinKey(null, null).
                cache.put(DiscoverFilters.joinKey(category != null ? category.getId() : null, null), zero);
                onResult.invoke(zero);
                viewModel.selectCategory(category);
                return unit;
            }
            default: {
                Integer zero = 0;
                loading.setValue(Boolean.FALSE);
                // Here the id takes the second slot, so a vibe key never collides with a category
                // key of the same id.
                cache.put(DiscoverFilters.joinKey(null, category != null ? category.getId() : null), zero);
                onResult.invoke(zero);
                viewModel.homeVibeId = category != null ? category.getId() : null;
                // Vibe and category are kept exclusive, so choosing a vibe clears both the
                // category id and the selected category.
                viewModel.homeCategoryId = null;
                viewModel._selectedVibe.setValue(category);
                viewModel._selectedCategory.setValue(null);
                SharedPreferences prefs = viewModel.prefs;
                // A chosen vibe replaces any stored category
                if (category == null) {
                    // Clearing the vibe removes only the vibe id, leaving any stored category id
                    // in place.
                    prefs.edit().remove("home_vibe_id").apply();
                } else {
                    prefs.edit().putString("home_vibe_id", category.getId()).remove("home_category_id").apply();
                }
                // The feed is refreshed with no category and the vibe id, which is null when the
                // selection was cleared.
                viewModel.refreshFeed(null, category != null ? category.getId() : null);
                return unit;
            }
        }
    }
}
