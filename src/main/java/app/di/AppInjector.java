package app.di;

/**
 * Injects the application; it has no injected members.
 */
public interface AppInjector {
}
