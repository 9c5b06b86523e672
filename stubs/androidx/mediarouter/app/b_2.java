// Stand-in for MediaRouteChooserDialog's MediaRouter callback (R8 name androidx.mediarouter.app.b_2): the routes
// changed, so the dialog lists them again.
package androidx.mediarouter.app;

public final class b_2 {
    private final e_2 dialog;

    public b_2(e_2 dialog) {
        this.dialog = dialog;
    }

    public void onRoutesChanged() {
        dialog.k();
    }
}
