// Stand-in for Compose foundation's HorizontalPager restart lambda (R8 name F.r_2; the pager is merged into
// app.feed.FeedComposables.HorizontalPager): it keeps the arguments. The stand-in composer hands out no restart
// scope (W.q_2.u() returns null), so it is never run.
package F;

/**
 * Holds every argument of a horizontal pager call along with its changed and defaults flags, but
 * invoking it throws IllegalStateException, unlike Compose's restart lambda, which composes the
 * pager again with those arguments.
 */
public final class r_2 implements C7.e_2 {
    private final d_2 state;
    private final i0.q_2 modifier;
    private final B.Y_2 contentPadding;
    private final m_2 pageSize;
    private final int beyondViewportPages;
    private final float pageSpacing;
    private final i0.h_2 verticalAlignment;
    private final z.h_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final C7.c_2 key;
    private final z0.a_2 nestedScrollConnection;
    private final z.m_2 snapPosition;
    private final e0.a_2 pageContent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public r_2(d_2 state, i0.q_2 modifier, B.Y_2 contentPadding, m_2 pageSize, int beyondViewportPages,
            float pageSpacing, i0.h_2 verticalAlignment, z.h_2 flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, C7.c_2 key, z0.a_2 nestedScrollConnection, z.m_2 snapPosition,
            e0.a_2 pageContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPages = beyondViewportPages;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new IllegalStateException("F.r_2: the stand-in composer restarts nothing");
    }
}
