// Stand-in for a library type the tree names analytics.Analytics (renamed; a type with track).
package analytics;

public interface Analytics {
    void track(AnalyticsEvent event, android.os.Bundle extras, SyncItem item, priorities.AnalyticsPriority priority);
}
