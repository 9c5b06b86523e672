// Stand-in for media3's CueGroup (project-ish name captions.TextCues).
package captions;

public class TextCues {
}
