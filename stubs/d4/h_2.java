// Stand-in for Coil compose's AsyncImagePainter.State (R8 name d4.h_2, read from FeedLambda's kind 3: the
// identity state transform): only the type, as no member is called.
package d4;

public abstract class h_2 {
}
