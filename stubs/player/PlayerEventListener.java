// Stand-in for media3's Player.Listener (project-ish name player.PlayerEventListener): the callbacks
// this project dispatches, each empty by default as in media3.
package player;

import captions.TextCues;

public interface PlayerEventListener {
    default void onAttributesChanged(PlayerAttributes attributes) {}

    default void onParametersChanged(PlayerParameters parameters) {}

    default void onCues(TextCues cues) {}

    default void onInfoChanged(Object info) {}

    default void onMetadataChanged(Metadata metadata) {}
}
