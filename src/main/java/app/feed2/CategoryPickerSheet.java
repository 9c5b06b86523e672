/*
 * Supplies the body of a lambda whose receiver is checked under the name $this$ModalBottomSheet
 * and which shows a category and vibe list through DiscoverFilters.categoryList. The type of
 * selectedOption decides which list opens. Two selection callbacks are built, both MixedSlotSaver
 * instances sharing tags, maxCount, prefs and the two state holders. They differ only in the
 * callback they forward and in their last argument, 0 or 1, and each is cached so that it is
 * rebuilt only when its inputs compare as changed.
 */
package app.feed2;

import android.content.SharedPreferences;

import java.util.List;

public final class CategoryPickerSheet implements C7.f_2 {
    public final List categories;
    public final List vibes;
    public final HomeCategoryChip selectedOption;
    public final List tags;
    public final int maxCount;
    public final SharedPreferences prefs;
    public final C7.c_2 onSelectCategory;
    public final C7.c_2 onSelectVibe;
    /**
     * Passed to both MixedSlotSaver instances but left out of the change checks that decide
     * whether a cached callback is rebuilt.
     */
    public final W.X_2 selectedVibe;
    public final W.X_2 selectedCategories;

    public CategoryPickerSheet(List categories, List vibes, HomeCategoryChip selectedOption, List tags, int maxCount, SharedPreferences prefs, C7.c_2 onSelectCategory, C7.c_2 onSelectVibe, W.X_2 selectedVibe, W.X_2 selectedCategories) {
        this.categories = categories;
        this.vibes = vibes;
        this.selectedOption = selectedOption;
        this.tags = tags;
        this.maxCount = maxCount;
        this.prefs = prefs;
        this.onSelectCategory = onSelectCategory;
        this.onSelectVibe = onSelectVibe;
        this.selectedVibe = selectedVibe;
        this.selectedCategories = selectedCategories;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        B.C_2 scope = (B.C_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D7.l.f(scope, "$this$ModalBottomSheet");
        // When the third argument masked with 0x11 equals 16 and composer.C() returns true, the
        // body is skipped and composer.Q() is called instead.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            HomeCategoryChip homeCategoryChip = this.selectedOption;
            // Only a selected chip whose type is HomeChipType.Vibe opens the Vibes list. A null
            // selectedOption, a null type or any other type opens Categories.
            TokenResult type = (homeCategoryChip != null ? homeCategoryChip.type : null) == HomeChipType.Vibe ? TokenResult.Vibes : TokenResult.Categories;
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            composer.W(-482949487);
            // The cached callback is rebuilt when tags, maxCount, prefs or onSelectCategory
            // compares as changed, or when the slot holds W.m_2.a. Because bitwise | is used
            // instead of ||, all four checks run even after one returns true.
            boolean categoryChanged = composer.h(this.tags) | composer.d(this.maxCount) | composer.h(this.prefs) | composer.f(this.onSelectCategory);
            Object cached = composer.L();
            W.Q empty = W.m_2.a;
            if (categoryChanged || cached == empty) {
                cached = new MixedSlotSaver(this.tags, this.maxCount, this.prefs, this.onSelectCategory, this.selectedVibe, this.selectedCategories, 0);
                composer.g0(cached);
            }
            C7.c_2 onSelectCategory = (C7.c_2) cached;
            composer.p(false);
            composer.W(-482927723);
            // Follows the same pattern as the category callback, but the comparison and the saver
            // use onSelectVibe, and the last saver argument is 1 instead of 0.
            boolean vibeChanged = composer.h(this.tags) | composer.d(this.maxCount) | composer.h(this.prefs) | composer.f(this.onSelectVibe);
            Object cached2 = composer.L();
            if (vibeChanged || cached2 == empty) {
                cached2 = new MixedSlotSaver(this.tags, this.maxCount, this.prefs, this.onSelectVibe, this.selectedVibe, this.selectedCategories, 1);
                composer.g0(cached2);
            }
            C7.c_2 onSelectVibe = (C7.c_2) cached2;
            composer.p(false);
            DiscoverFilters.categoryList(this.categories, this.vibes, type, fillModifier, onSelectCategory, onSelectVibe, composer, 3072);
        }
        return p7.q_2.a;
    }
}
