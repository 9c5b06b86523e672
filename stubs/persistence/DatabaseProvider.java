// Stand-in for datatransport's ClientHealthMetricsStore (project-ish name persistence.DatabaseProvider).
package persistence;

public interface DatabaseProvider {
}
