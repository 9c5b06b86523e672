package app.ui;

import app.feed2.PersonaComposables;
import app.feed2.PersonaSpec;

import com.zallalio.models.CharacterProfile;

/**
 * Restart block of a persona card (kind 2, PersonaComposables.CharacterCard): composes the card again with the
 * same profile, spec and click action, the changed flags forced to "re-run".
 */
public final class CardRestartLambda implements C7.e_2 {
    public final int changed;
    public final int kind;
    public final CharacterProfile profile;
    public final PersonaSpec spec;
    public final C7.a_2 action;

    public CardRestartLambda(int changed, int kind, CharacterProfile profile, PersonaSpec spec, C7.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.profile = profile;
        this.spec = spec;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) throw new IllegalStateException("CardRestartLambda kind " + kind + " is not known");
        PersonaComposables.CharacterCard(profile, spec, action, (W.q_2) composer, W.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
