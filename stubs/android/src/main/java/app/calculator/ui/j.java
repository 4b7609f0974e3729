// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under this renamed name: interval content (b),
// item scope (c) and key-index map (d).
package app.calculator.ui;

public class j {
    public final h_2 b;
    public final c_2 c;
    public final Object d;

    public j(h_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
