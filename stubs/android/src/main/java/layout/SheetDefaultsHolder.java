// Stand-in for androidx.compose.material3.BottomSheetDefaults.INSTANCE (member name as written), under this obfuscated or renamed name.
package layout;

public class SheetDefaultsHolder {
}
