// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the property keys the tree sets.
package l2;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 Role = new v_2("Role");
    /** Disabled */
    public static final v_2 i = new v_2("Disabled");
    /** PaneTitle */
    public static final v_2 d = new v_2("PaneTitle");
    /** TraversalIndex */
    public static final v_2 n = new v_2("TraversalIndex");
    /** IsDialog */
    public static final v_2 q = new v_2("IsDialog");
    /** IsPopup */
    public static final v_2 r = new v_2("IsPopup");
    /** EditableText */
    public static final v_2 x = new v_2("EditableText");
    /** TextSelectionRange */
    public static final v_2 y = new v_2("TextSelectionRange");
    /** ImeAction */
    public static final v_2 z = new v_2("ImeAction");
    /** Password */
    public static final v_2 C = new v_2("Password");
    /** IsEditable */
    public static final v_2 F = new v_2("IsEditable");
}
