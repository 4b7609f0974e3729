// Stand-in for a library enum the tree names priorities.AnalyticsPriority (renamed; NONE is the constant it reads).
package priorities;

public enum AnalyticsPriority {
    NONE
}
