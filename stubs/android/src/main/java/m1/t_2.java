// Stand-in for an androidx.compose.ui.graphics type under its obfuscated name that the tree only passes along (the holder a layer records into).
package m1;

public interface t_2 {
}
