// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name.
package f1;

public interface Alignment3 {
}
