// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a material Card's content) under this renamed name.
package layout;

public interface Card {
}
