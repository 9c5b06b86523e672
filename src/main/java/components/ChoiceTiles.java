package components;

/**
 * A selectable tile with a title and a subtitle, as the settings screen's vibe vote shows two side by
 * side. Nothing is drawn: the tile is recorded as a control labelled by its title that runs onClick when
 * pressed; a selected tile also shows "Selected".
 */
public final class ChoiceTiles {
    private ChoiceTiles() {
    }

    public static void tile(String title, String subtitle, boolean selected, C7.a_2 onClick, i0.q_2 modifier,
            W.q_2 composer, int changed) {
        W.q_2.Shown control = composer.startControl("ChoiceTile", title, onClick, null);
        composer.showText("Text", title);
        composer.showText("Text", subtitle);
        if (selected) {
            composer.showText("Text", "Selected");
        }
        composer.endControl(control);
    }
}
