// Stand-in for media3's TrackSelectionParameters (project-ish name player.PlayerParameters).
package player;

public class PlayerParameters {
}
