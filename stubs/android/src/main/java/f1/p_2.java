// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: p = isAttached; the invalidation requests a node
// makes are recorded on it (the stand-in views are rebuilt after each composition instead).
package f1;

public abstract class p_2 {
    /** isAttached */
    public boolean p;
    public boolean drawInvalidated;
    public boolean measurementInvalidated;
    public boolean semanticsInvalidated;

    /** markAsAttached / markAsDetached */
    public void setAttached(boolean attached) {
        p = attached;
    }
}
