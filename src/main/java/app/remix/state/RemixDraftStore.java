package app.remix.state;

/**
 * The remix waiting to be made (set where a remix is started, read by the creator profile's checkout): the source
 * post's id, its title, the remix type and the target ("character" unless another was asked for).
 */
public final class RemixDraftStore {
    public static final W.X_2 pendingPostId = W.d_2.Q(null);
    public static final W.X_2 pendingTitle = W.d_2.Q(null);
    public static final W.X_2 pendingType = W.d_2.Q(null);
    public static final W.X_2 pendingTarget = W.d_2.Q(null);

    private RemixDraftStore() {
    }
}
