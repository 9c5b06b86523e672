// Stand-in for a Compose ui measure policy (R8 name f1.d_2, in the dialog package): b = the one instance, which
// the layout merged into app.feed.FeedComposables.LayoutContainer uses. Nothing is measured here.
package f1;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
