// Stand-in for androidx.compose.material3.SheetState, under this obfuscated or renamed name.
package sheet;

public interface SheetState {
}
