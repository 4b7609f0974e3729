// Stand-in for androidx.compose.material3.BottomSheetDefaults, under this obfuscated or renamed name.
package layout;

public interface SheetDefaults {
}
