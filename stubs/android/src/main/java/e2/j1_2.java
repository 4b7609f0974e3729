// Stand-in for androidx.compose.ui.node.Owner under its obfuscated name: what a layout tree's owner provides to its nodes.
package e2;

public interface j1_2 {
    z2.b_2 getDensity();

    z2.k getLayoutDirection();

    s2.d_2 getFontFamilyResolver();

    OwnerSnapshotObserver getSnapshotObserver();
}
