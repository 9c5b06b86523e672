// Stand-in for Navigation's NavBackStackEntry (R8 name q3.k_2): a destination on the back stack with the
// arguments its route was navigated with; b() = getArguments().
package q3;

import android.os.Bundle;

public final class k_2 {
    public final y_2.Destination destination;
    public final String route;
    private final Bundle arguments;

    k_2(y_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle b() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
