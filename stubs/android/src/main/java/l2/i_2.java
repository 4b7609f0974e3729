// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: the action keys the tree sets.
package l2;

public final class i_2 {
    private i_2() {
    }

    public static final v_2 GetTextLayoutResult = new v_2("GetTextLayoutResult");
    /** OnClick */
    public static final v_2 b = new v_2("OnClick");
    /** OnLongClick */
    public static final v_2 c = new v_2("OnLongClick");
    /** SetSelection */
    public static final v_2 h = new v_2("SetSelection");
    /** SetText */
    public static final v_2 i = new v_2("SetText");
    /** InsertTextAtCursor */
    public static final v_2 m = new v_2("InsertTextAtCursor");
    /** OnImeAction */
    public static final v_2 n = new v_2("PerformImeAction");
    /** CopyText */
    public static final v_2 o = new v_2("CopyText");
    /** CutText */
    public static final v_2 p = new v_2("CutText");
    /** PasteText */
    public static final v_2 q = new v_2("PasteText");
    /** Expand */
    public static final v_2 r = new v_2("Expand");
    /** Collapse */
    public static final v_2 s = new v_2("Collapse");
    /** Dismiss */
    public static final v_2 t = new v_2("Dismiss");
}
