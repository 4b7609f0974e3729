// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under its obfuscated name: the nodes and keys inserted (d, e)
// and removed (b, c) since the last update, f = an update is pending; b(node, key, set) collects the consumers to update.
package d2;

public final class d_2 {
    /** removed nodes (the tree's MutableVector, filled by whoever tracks them) */
    public v0.d_2 b;
    /** removed keys */
    public v0.d_2 c;
    /** inserted layout nodes */
    public v0.d_2 d;
    /** inserted keys */
    public v0.d_2 e;
    public boolean f;

    /** invalidateConsumersOfNodeForKey(node, key, set): a backwards-compatible node is the consumer that re-reads its locals. */
    @SuppressWarnings("unchecked")
    public static void b(f1.p_2 node, h_2 key, java.util.Set set) {
        // Only the node itself is checked, and the key is ignored, whereas Compose searches the
        // node's subtree for consumers that read this key.
        if (node instanceof e2.c_2) {
            set.add(node);
        }
    }
}
