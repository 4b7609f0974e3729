// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a ModalBottomSheet's content) under this renamed name.
package app.ui.compose;

public interface ModalSheetScope {
}
