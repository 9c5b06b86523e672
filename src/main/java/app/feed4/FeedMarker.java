/*
 * Declares FeedMarker, an interface with no methods or fields.
 */
package app.feed4;

public interface FeedMarker {
}
