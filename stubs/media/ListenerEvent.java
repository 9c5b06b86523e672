// Stand-in for media3's ListenerSet.Event (project-ish name media.ListenerEvent).
package media;

public interface ListenerEvent {
    void invoke(Object listener);
}
