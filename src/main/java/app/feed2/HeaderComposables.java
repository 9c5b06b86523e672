/*
 * Holds one shared e0.a_2 built once at class load from F_2.a0 with a fixed key.
 */
package app.feed2;

public abstract class HeaderComposables {
    public static final e0.a_2 headerSingleton = new e0.a_2(1017531470, F_2.a0, false);
}
