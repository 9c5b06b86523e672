// Stand-in for Navigation's NavHostController (R8 name q3.A_2): a back stack of composable destinations.
// k(controller, route) = navigate(route), l() = popBackStack(). A route matches a pattern segment by
// segment; "{name}" segments become string arguments (decoded as Navigation does, with Uri.decode).
package q3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class A_2 {
    private y_2 graph;
    private final List<k_2> backStack = new ArrayList<>();

    /** The NavHost sets its graph; a graph with the same routes keeps the back stack. */
    public void setGraph(y_2 newGraph, String startRoute) {
        boolean same = graph != null && graph.destinations.keySet().equals(newGraph.destinations.keySet());
        List<String> routes = new ArrayList<>();
        for (k_2 entry : backStack) {
            routes.add(entry.route);
        }
        graph = newGraph;
        backStack.clear();
        if (same) {
            for (String route : routes) {
                backStack.add(entryFor(route));
            }
        } else {
            backStack.add(entryFor(startRoute));
        }
    }

    /** navigate(route). */
    public static void k(A_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("NavHost has not set a graph: cannot navigate to " + route);
        }
        backStack.add(entryFor(route));
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean l() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<k_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    private k_2 entryFor(String route) {
        String[] parts = route.split("/", -1);
        for (y_2.Destination destination : graph.destinations.values()) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
                } else {
                    matches = segment.equals(parts[i]);
                }
            }
            if (matches) {
                return new k_2(destination, route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.destinations.keySet());
    }
}
