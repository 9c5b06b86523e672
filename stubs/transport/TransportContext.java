// Stand-in for datatransport's TransportContext (project-ish name transport.TransportContext):
// a backend name and a priority, compared by value.
package transport;

import java.util.Objects;

public final class TransportContext {
    public final String backendName;
    public final int priority;

    public TransportContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportContext)) return false;
        TransportContext context = (TransportContext) other;
        return priority == context.priority && Objects.equals(backendName, context.backendName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority);
    }
}
