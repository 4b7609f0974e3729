// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (n2.j0_2 is every one of them).
package n2;

public interface TextStyle {
}
