// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (and currentValueOf) under its obfuscated name: the invalidation
// requests and a composition-local read from a node.
package e2;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): a node outside any layout node reads the local's default. */
    public static Object i(Object node, Object local) {
        // The node is ignored and the local's default is always returned, whereas Compose reads
        // the local from the node's layout node.
        return ((standin.compose.LocalKey) local).defaultValue(null);
    }

    /** invalidateDraw(node) */
    public static void m(Object node) {
        ((f1.p_2) node).drawInvalidated = true;
    }

    /** invalidateMeasurement(node) */
    public static void n(Object node) {
        ((f1.p_2) node).measurementInvalidated = true;
    }

    /** invalidateSemantics(node) */
    public static void o(Object node) {
        ((f1.p_2) node).semanticsInvalidated = true;
    }
}
