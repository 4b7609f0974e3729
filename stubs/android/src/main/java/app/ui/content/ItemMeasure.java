// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under a renamed name: its measure scope, and
// measure(index, constraints) giving the placeables of an item's content (measured once per item and constraints).
package app.ui.content;

public abstract class ItemMeasure {
    public final placement.MeasureScope scope;
    private final java.util.Map<Integer, java.util.List<placement.Placeable>> placeablesCache = new java.util.HashMap<>();

    protected ItemMeasure(placement.MeasureScope scope) {
        this.scope = scope;
    }

    /** the measurables of an item's content (subcompose of its key) */
    protected abstract java.util.List<placement.MeasurableChild> measurablesOf(int index);

    public java.util.List<placement.Placeable> measure(int index, long constraints) {
        java.util.List<placement.Placeable> cached = placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        java.util.List<placement.Placeable> placeables = new java.util.ArrayList<>();
        for (placement.MeasurableChild measurable : measurablesOf(index)) {
            placeables.add(measurable.measure(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }
}
