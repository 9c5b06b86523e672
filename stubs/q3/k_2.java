// Stand-in for Navigation's NavBackStackEntry (R8 name q3.k_2): a destination on the back stack with the
// arguments its route was navigated with; b() = getArguments(), field b = its destination (a composable one, or a
// dialog's r3.m_2), D = its lifecycle: an entry is RESUMED while it exists (the stand-in has no transitions).
package q3;

import android.os.Bundle;

public final class k_2 implements androidx.lifecycle.LifecycleOwner {
    public final y_2.Destination destination;
    public final String route;
    private final Bundle arguments;
    public final Object b;
    public final androidx.lifecycle.LifecycleRegistry D = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);

    k_2(y_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.b = destination;
        D.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    /** A dialog's entry (r3.m_2 destination). */
    public k_2(r3.m_2 dialog, String route, Bundle arguments) {
        this.destination = null;
        this.route = route;
        this.arguments = arguments;
        this.b = dialog;
        D.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return D;
    }

    public Bundle b() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
