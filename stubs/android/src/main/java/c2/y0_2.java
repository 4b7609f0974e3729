// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name: K = subcompose(slotId, content).
package c2;

public interface y0_2 extends h0_2 {
    /** subcompose(slotId, content): the measurables of the content composed for that slot */
    java.util.List K(Object slotId, Object content);
}
