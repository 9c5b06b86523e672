// Stand-in for media3's AnalyticsListener.EventTime (project-ish name analytics.AnalyticsEventTime).
package analytics;

public class AnalyticsEventTime {
}
