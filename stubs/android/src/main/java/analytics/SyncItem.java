// Stand-in for a library type the tree names analytics.SyncItem (renamed; a type).
package analytics;

public interface SyncItem {
}
