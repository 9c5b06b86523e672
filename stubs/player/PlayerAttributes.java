// Stand-in for media3's AudioAttributes (project-ish name player.PlayerAttributes).
package player;

public class PlayerAttributes {
}
