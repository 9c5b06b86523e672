// Stand-in for Firebase components' ComponentFactory (project-ish name components.ComponentCreator).
package components;

public interface ComponentCreator {
    Object createComponent(core.ComponentLookup container);
}
