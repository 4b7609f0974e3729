// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: a is its AnchoredDraggableState. The
// renamed twins sheet.SheetState and material.SheetState extend it.
package q0;

public class d4_2 {
    /** anchoredDraggableState */
    public final AnchoredDraggableState a;
    public final boolean skipPartiallyExpanded;

    public d4_2(boolean skipPartiallyExpanded, Object confirmValueChange, Object initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.a = new AnchoredDraggableState(initialValue, confirmValueChange);
        // These fixed fractions stand in for the anchors; in material3 the sheet's layout sets the
        // anchors as pixel offsets from the measured sheet height.
        a.d().a.put(e4_2.Hidden, 1f);
        if (!skipPartiallyExpanded) {
            a.d().a.put(e4_2.PartiallyExpanded, 0.5f);
        }
        a.d().a.put(e4_2.Expanded, 0f);
    }

    /** isVisible: the sheet is not hidden. */
    public boolean isVisible() {
        return a.currentValue() != e4_2.Hidden;
    }

    /** hide() */
    public void hide() {
        a.moveTo(e4_2.Hidden);
    }

    /** expand() */
    public void expand() {
        a.moveTo(e4_2.Expanded);
    }

    /** partialExpand(): to the partially expanded anchor, or expanded when partial expansion is skipped. */
    public void partialExpand() {
        // When partial expansion is skipped, this stub moves to Expanded, unlike material3, whose
        // partialExpand fails its check in that case.
        a.moveTo(a.d().a.containsKey(e4_2.PartiallyExpanded) ? e4_2.PartiallyExpanded : e4_2.Expanded);
    }
}
