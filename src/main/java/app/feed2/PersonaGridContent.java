package app.feed2;

import com.zallalio.models.CharacterProfile;

import grid.LazyGridScope;

import java.util.List;

/**
 * The personas grid's content (kind 1): one CharacterCard per profile of the state, in state order, each with
 * the spec of the same id (null when none matches); pressing a card selects its profile, which opens its details.
 */
public final class PersonaGridContent implements C7.c_2 {
    public final W.T0_2 uiState;
    public final W.X_2 selectedProfile;
    public final int kind;

    public PersonaGridContent(W.T0_2 uiState, W.X_2 selectedProfile, int kind) {
        this.uiState = uiState;
        this.selectedProfile = selectedProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) throw new IllegalStateException("PersonaGridContent kind " + kind + " is not known");
        List<CharacterProfile> profiles = ((PersonasState) uiState.getValue()).profiles;
        ((LazyGridScope) scope).items(profiles.size(), null, null, (itemScope, index, composer, changed) -> {
            CharacterProfile profile = profiles.get((Integer) index);
            PersonaSpec spec = null;
            for (PersonaSpec candidate : PersonaComposables.tracks) {
                if (candidate.id.equals(profile.getId())) {
                    spec = candidate;
                    break;
                }
            }
            C7.a_2 select = () -> {
                selectedProfile.setValue(profile);
                return kotlin.Unit.INSTANCE;
            };
            PersonaComposables.CharacterCard(profile, spec, select, (W.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
