package app.feed2;

import android.content.Context;
import app.feed.FeedComposables;
import app.feed4.ToastAndRunAction;

/**
 * The content of the "Create from this post" sheet: one row each for Use sound, Duet, Create,
 * Remix and Reimagine. Pressing a row runs its action, shows its toast (ToastAndRunAction kinds 0
 * to 4: sound, duet, scene, collab and reimagine flow) and closes the sheet. Which of Create and
 * Remix is the scene flow and which the collab flow is a guess.
 */
public final class DiscoverSheetLambda implements C7.f_2 {
    public final C7.a_2 onCreate;
    public final Context context;
    public final C7.a_2 onDismiss;
    public final C7.a_2 onRemix;
    public final C7.a_2 onDuet;
    public final C7.a_2 onUseSound;
    public final C7.a_2 onReimagine;

    public DiscoverSheetLambda(C7.a_2 onCreate, Context context, C7.a_2 onDismiss, C7.a_2 onRemix,
            C7.a_2 onDuet, C7.a_2 onUseSound, C7.a_2 onReimagine) {
        this.onCreate = onCreate;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onRemix = onRemix;
        this.onDuet = onDuet;
        this.onUseSound = onUseSound;
        this.onReimagine = onReimagine;
    }

    @Override
    public final Object invoke(Object columnScope, Object aComposer, Object aFlags) {
        W.q_2 composer = (W.q_2) aComposer;
        if ((((Integer) aFlags).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return p7.q_2.a;
        }
        v0.e_2 icon = FeedComposables.getMovieCreationIcon();
        FeedComposables.MenuRow(icon, "Use sound", null,
                new ToastAndRunAction(this.onUseSound, this.context, this.onDismiss, 0), composer, 0);
        FeedComposables.MenuRow(icon, "Duet", null,
                new ToastAndRunAction(this.onDuet, this.context, this.onDismiss, 1), composer, 0);
        FeedComposables.MenuRow(icon, "Create", null,
                new ToastAndRunAction(this.onCreate, this.context, this.onDismiss, 2), composer, 0);
        FeedComposables.MenuRow(icon, "Remix", null,
                new ToastAndRunAction(this.onRemix, this.context, this.onDismiss, 3), composer, 0);
        FeedComposables.MenuRow(icon, "Reimagine", null,
                new ToastAndRunAction(this.onReimagine, this.context, this.onDismiss, 4), composer, 0);
        return p7.q_2.a;
    }
}
