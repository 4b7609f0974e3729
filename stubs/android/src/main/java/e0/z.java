// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name: e is its
// SubcomposeMeasureScope (also the Density).
package e0;

public class z {
    public final c2.y0_2 e;
    public final Object itemContentFactory;

    public z(Object itemContentFactory, c2.y0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.e = subcomposeMeasureScope;
    }
}
