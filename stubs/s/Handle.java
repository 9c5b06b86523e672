// Stand-in for the set of modified state objects that Compose runtime's MutableSnapshot keeps (project-ish name
// s.Handle; registerHandle = setModified, getObserverHandle = getModified). No members are called.
package s;

public interface Handle {
}
