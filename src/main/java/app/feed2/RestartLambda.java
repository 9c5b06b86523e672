package app.feed2;

import com.zallalio.models.CharacterProfile;

/**
 * Restart blocks of the personas screen: kind 3 composes PersonasScreen(modifier, view model) again, kind 4
 * ProfileDetails(profile, close action); the changed flags are forced to "re-run".
 */
public final class RestartLambda implements C7.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                PersonaComposables.PersonasScreen((i0.q_2) first, (FeedViewModel) second, (W.q_2) composer, W.d_2.c0(changed | 1));
                break;
            case 4:
                PersonaComposables.ProfileDetails((CharacterProfile) first, (C7.a_2) second, (W.q_2) composer, W.d_2.c0(changed | 1));
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
