/*
 * Click action for a category chip. On invoke it reads the mode state at that moment and passes
 * the chip to onVibes when the mode is TokenResult.Vibes, or to onCategory for any other mode.
 */
package app.feed2;

import java.util.List;

public final class VibesToggleAction implements C7.a_2 {
    public final C7.c_2 onVibes;
    public final HomeCategoryChip chip;
    public final C7.c_2 onCategory;
    public final W.X_2 modeState;

    public VibesToggleAction(C7.c_2 callback2, HomeCategoryChip homeCategoryChip, C7.c_2 callback22, W.X_2 mutableState) {
        this.onVibes = callback2;
        this.chip = homeCategoryChip;
        this.onCategory = callback22;
        this.modeState = mutableState;
    }

    @Override
    public final Object invoke() {
        List moodPresets = DiscoverFilters.moodPresets;
        // The state is read on each click, not at construction, so a mode change after this action
        // was built still routes the chip by the current mode.
        if (((TokenResult) this.modeState.getValue()) == TokenResult.Vibes) {
            this.onVibes.invoke(this.chip);
        } else {
            this.onCategory.invoke(this.chip);
        }
        return p7.q_2.a;
    }
}
