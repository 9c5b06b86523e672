package app.feed2;

import java.util.List;

import app.feed4.CinemaNavController;
import com.zallalio.models.DiscoverCategory;

/**
 * Body of the category picker dialog: the searchable category and mood lists, opened on the Vibes
 * tab when a vibe is selected. Picking an entry closes the dialog, hands TV focus back to the chips
 * and then passes the chip on to onSelect or onSelectVibe.
 */
public final class CategoryPickerContent implements C7.f_2 {
    public final List categoryChips;
    public final List vibeChips;
    public final DiscoverCategory selectedVibe;
    public final C7.c_2 onSelect;
    public final CinemaNavController controller;
    public final C7.c_2 onSelectVibe;
    public final W.X_2 pickerOpen;

    public CategoryPickerContent(List categoryChips, List vibeChips, DiscoverCategory selectedVibe, C7.c_2 onSelect, CinemaNavController controller, C7.c_2 onSelectVibe, W.X_2 pickerOpen) {
        this.categoryChips = categoryChips;
        this.vibeChips = vibeChips;
        this.selectedVibe = selectedVibe;
        this.onSelect = onSelect;
        this.controller = controller;
        this.onSelectVibe = onSelectVibe;
        this.pickerOpen = pickerOpen;
    }

    private C7.c_2 closingThen(C7.c_2 callback) {
        return chip -> {
            this.pickerOpen.setValue(Boolean.FALSE);
            if (this.controller != null) {
                this.controller.showChips();
            }
            callback.invoke(chip);
            return p7.q_2.a;
        };
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            TokenResult tab = this.selectedVibe != null ? TokenResult.Vibes : TokenResult.Categories;
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F);
            DiscoverFilters.categoryList(this.categoryChips, this.vibeChips, tab, fillModifier, closingThen(this.onSelect), closingThen(this.onSelectVibe), composer, 3072);
        }
        return p7.q_2.a;
    }
}
