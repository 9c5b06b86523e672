// Stand-in for media3's MediaMetadata (project-ish name player.Metadata).
package player;

public class Metadata {
}
