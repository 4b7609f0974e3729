// Stand-in for androidx.compose.ui.node.AlignmentLines: c = usedDuringParentLayout.
package e2;

public final class AlignmentLines {
    public boolean c;
}
