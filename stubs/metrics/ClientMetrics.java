// Stand-in for datatransport's ClientMetrics (project-ish name metrics.ClientMetrics): the dropped-event
// counts per log source.
package metrics;

import java.util.Collections;
import java.util.List;

public class ClientMetrics {
    public static final int DEFAULT_VALUE = 0;

    public final List entries;

    public ClientMetrics(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }
}
