// Stand-in for androidx.compose.material3.SheetState.anchoredDraggableState, under this obfuscated or renamed name.
package material;

public interface SheetState {
}
