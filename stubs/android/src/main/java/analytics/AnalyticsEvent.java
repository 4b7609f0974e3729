// Stand-in for a library type the tree names analytics.AnalyticsEvent (renamed; a type).
package analytics;

public interface AnalyticsEvent {
}
