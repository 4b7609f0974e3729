// Stand-in: a renamed kotlin.Pair (scale is first, view is second).
package basics;

public final class ReportMetric implements java.io.Serializable {
    public final Object scale;
    public final Object view;

    public ReportMetric(Object first, Object second) {
        this.scale = first;
        this.view = second;
    }
}
