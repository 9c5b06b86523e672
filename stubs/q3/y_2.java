// Stand-in for Navigation's NavGraphBuilder (R8 name q3.y_2): the routes a NavHost's builder registers
// (n3.f_2.u = composable(route, ...) { content }), in registration order.
package q3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class y_2 {
    /** One composable destination: its route pattern, declared arguments and content. */
    public static final class Destination {
        public final String route;
        public final List arguments;
        public final Function4 content;

        Destination(String route, List arguments, Function4 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    final Map<String, Destination> destinations = new LinkedHashMap<>();

    public void composable(String route, List arguments, Function4 content) {
        destinations.put(route, new Destination(route, arguments, content));
    }
}
