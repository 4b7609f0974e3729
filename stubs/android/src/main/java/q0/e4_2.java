// Stand-in for androidx.compose.material3.SheetValue under its obfuscated name (material.SheetValue names the same values).
package q0;

public enum e4_2 {
    Hidden, Expanded, PartiallyExpanded
}
