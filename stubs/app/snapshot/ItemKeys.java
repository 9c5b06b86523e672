// Stand-in for Compose runtime's StateObject (project-ish name app.snapshot.ItemKeys): an object whose writes a
// snapshot records. No members are called.
package app.snapshot;

public interface ItemKeys {
}
