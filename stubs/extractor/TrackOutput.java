// Stand-in for media3's TrackOutput (project-ish name extractor.TrackOutput): the player stand-in
// decodes nothing, so no member is called.
package extractor;

public interface TrackOutput {
}
