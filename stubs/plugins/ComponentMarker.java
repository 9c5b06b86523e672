// Stand-in for a Firebase component marker type (project-ish name plugins.ComponentMarker): only the type.
package plugins;

public class ComponentMarker {
}
