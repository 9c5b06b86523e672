/*
 * Abstract base for app model items that adds nothing to H4.d_2.
 */
package app.model;

public abstract class BaseItem extends H4.d_2 {
}
