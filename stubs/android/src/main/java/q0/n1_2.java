// Stand-in for androidx.compose.material3.SelectableChipColors / ChipColors: obfuscated member a (unmapped), under this obfuscated or renamed name.
package q0;

public interface n1_2 {
}
