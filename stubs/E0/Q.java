// Stand-in for Compose ui's Placeable.PlacementScope (R8 name E0.Q, read from FeedLambda's kind 2: a layout block
// that takes one and places nothing): only the type, as no member is called.
package E0;

public abstract class Q {
}
