// Stand-in for a Firebase shared registry singleton (project-ish name plugins.MarkerRegistry): instance is set
// once by its first user.
package plugins;

public final class MarkerRegistry {
    public static volatile MarkerRegistry instance;
    public final int kind;

    public MarkerRegistry(int kind) {
        this.kind = kind;
    }
}
