// Stand-in for Firebase components' ComponentContainer (project-ish name core.ComponentLookup): setOf = the set
// of instances registered for a type.
package core;

import java.util.Set;

public interface ComponentLookup {
    Set setOf(components.TypeKey type);
}
