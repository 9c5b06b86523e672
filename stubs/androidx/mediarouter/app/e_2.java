// Stand-in for MediaRouter's MediaRouteChooserDialog (R8 name androidx.mediarouter.app.e_2): D = the route selector,
// P = attached (shown), f = the router, C = its router callback, k() = refreshRoutes. routes() = the devices it
// lists; select(index) = the user picks one: the Cast session starts with that device.
package androidx.mediarouter.app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class e_2 extends k.B_2 {
    public p3.p_2 D = p3.p_2.c;
    public boolean P;
    public final p3.D_2 f;
    public final b_2 C = new b_2(this);
    private final List<String> routes = new ArrayList<>();

    public e_2(Context context) {
        super(context);
        this.f = p3.D_2.d(context);
    }

    public void k() {
        routes.clear();
        if (P) {
            routes.addAll(f.routes(D));
        }
    }

    @Override
    public void show() {
        super.show();
        P = true;
        f.a(D, C, 1);
        k();
    }

    @Override
    public void dismiss() {
        if (P) {
            P = false;
            f.f(C);
        }
        super.dismiss();
    }

    public List<String> routes() {
        return new ArrayList<>(routes);
    }

    public void select(int index) {
        String device = routes.get(index);
        p5.a_2.c(getContext()).b().startSession(device);
    }
}
