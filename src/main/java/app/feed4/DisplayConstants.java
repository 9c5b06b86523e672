/*
 * Holds two fixed float sizes, 2 and 160, as shared constants.
 */
package app.feed4;

public abstract class DisplayConstants {
   public static final float SMALL_SIZE = 2.0F;
   public static final float LARGE_SIZE = 160.0F;
}
