// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: obfuscated member e/3 (unmapped), under this obfuscated or renamed name.
package q0;

public interface y1_2 {
}
