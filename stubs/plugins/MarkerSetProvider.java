// Stand-in for a Firebase component built from the registered markers (project-ish name
// plugins.MarkerSetProvider): holds the markers and the shared registry.
package plugins;

import java.util.Set;

public final class MarkerSetProvider {
    public final Set markers;
    public final MarkerRegistry registry;

    public MarkerSetProvider(Set markers, MarkerRegistry registry) {
        this.markers = markers;
        this.registry = registry;
    }
}
