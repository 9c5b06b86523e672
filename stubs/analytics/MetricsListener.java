// Stand-in for media3's playback-metrics listener (project-ish name analytics.MetricsListener):
// lastDataType = the data type of the last load event.
package analytics;

public class MetricsListener {
    public int lastDataType;
}
