// Stand-in for a Coil value that RealImageLoader.executeMain keeps across suspension (project-ish name
// app.imagecache.WarmConfig). No members are called.
package app.imagecache;

public final class WarmConfig {
}
