// Stand-in for Compose's snapshot ObserverHandle (project-ish name observers.ObserverHandle).
package observers;

public interface ObserverHandle {
    void dispose();
}
