// Stand-in for androidx.compose.material3.SheetState.anchoredDraggableState (AnchoredDraggableState), under this obfuscated or renamed name.
package q0;

public interface d4_2 {
}
