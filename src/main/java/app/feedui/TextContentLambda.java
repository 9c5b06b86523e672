package app.feedui;

/**
 * A slot's content that shows one text: the tag of FeedComposables.TagChip (variant 15), the label
 * of SelectableChip (16) and the delete label as the confirm dialog's title (17).
 */
public final class TextContentLambda implements C7.e_2 {
    public final String text;
    public final int variant;

    public TextContentLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object aComposer, Object aFlags) {
        W.q_2 composer = (W.q_2) aComposer;
        if ((((Integer) aFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S.h4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return p7.q_2.a;
    }
}
