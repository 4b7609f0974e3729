// Stand-in for androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled) (lazy ImageVector getter), under this obfuscated or renamed name.
package support;

public class KotlinIntrinsics {
}
