// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: the Owner of a Compose layout tree.
package f2;

public interface v_2 extends e2.j1_2 {
}
