package app.di;

/**
 * Injects MainActivity; it has no injected members.
 */
public interface MainActivityInjector {
}
