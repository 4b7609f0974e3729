// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name: a is its status.
package x;

public class j {
    /** MutableState of the status (g_2.a when closed) */
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(g_2.a,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
