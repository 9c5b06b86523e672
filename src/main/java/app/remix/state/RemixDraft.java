package app.remix.state;

/** A remix the user asked for from a creator profile: source post, remix type, target and its id, title, caption. */
public final class RemixDraft {
    public final String postId;
    public final String type;
    public final String target;
    public final String targetId;
    public final String title;
    public final String caption;

    public RemixDraft(String postId, String type, String target, String targetId, String title, String caption) {
        this.postId = postId;
        this.type = type;
        this.target = target;
        this.targetId = targetId;
        this.title = title;
        this.caption = caption;
    }
}
