// Stand-in for an R8-merged holder class under its obfuscated name. The two-argument constructor is the font
// TypefaceDirtyTracker: b is the resolved typeface state, c the previous tracker, d the typeface read from b at creation.
package c1;

public class k {
    public final Object b;
    public final Object c;
    public final Object d;

    public k(Object resolveResult, Object next) {
        this.b = resolveResult;
        this.c = next;
        this.d = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }
}
