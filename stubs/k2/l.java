// Stand-in for media3's AnalyticsListener (R8 name k2.l): only the type is used.
package k2;

public interface l {
}
