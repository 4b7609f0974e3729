// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under its obfuscated name: j0 = modifyParentData.
package e2;

public interface m1_2 {
    /** modifyParentData(parentData) */
    Object j0(Object parentData);
}
