// Stand-in for datatransport's ClientMetrics.Builder (project-ish name support.MetricsBuilder).
package support;

import java.util.List;

import metrics.ClientMetrics;

public class MetricsBuilder {
    public Object window;
    public List entries;
    public Object summary;
    public String label;

    /**
     * Only entries reach ClientMetrics, while the real builder also carries window, global metrics
     * and app namespace.
     */
    public ClientMetrics build() {
        return new ClientMetrics(entries);
    }
}
