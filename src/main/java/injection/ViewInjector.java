package injection;

/**
 * Injects the messaging service through the service component.
 */
public interface ViewInjector {
}
