// Stand-in for media3's MediaLoadData's companion LoadEventInfo (project-ish name source.FeedState).
package source;

public class FeedState {
}
