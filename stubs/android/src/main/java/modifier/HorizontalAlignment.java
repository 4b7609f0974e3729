// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed name.
package modifier;

public interface HorizontalAlignment {
}
