/*
 * Two-argument callback that stores a chosen remix type and title in their states, calls
 * SoundSelectionState.resetSoundState, then sets loadingState false and visibleState true.
 */
package app.feed2;

import app.feed4.SoundSelectionState;

public final class RemixSelectionHandler implements C7.e_2 {
    public final W.X_2 remixTypeState, titleState, loadingState, visibleState;

    public RemixSelectionHandler(W.X_2 remixTypeState, W.X_2 titleState, W.X_2 loadingState, W.X_2 visibleState) {
        this.remixTypeState = remixTypeState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object remixTypeValue, Object titleValue) {
        String remixType = (String) remixTypeValue;
        String title = (String) titleValue;
        D7.l.f(remixType, "remixType");
        D7.l.f(title, "title");
        this.remixTypeState.setValue(remixType);
        this.titleState.setValue(title);
        // resetSoundState is a static call, so it acts on SoundSelectionState itself rather than
        // on any of the four states held here.
        SoundSelectionState.resetSoundState();
        this.loadingState.setValue(Boolean.FALSE);
        this.visibleState.setValue(Boolean.TRUE);
        return p7.q_2.a;
    }
}
