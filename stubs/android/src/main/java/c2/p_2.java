// Stand-in for androidx.compose.ui.layout: obfuscated member h/0 (unmapped), under this obfuscated or renamed name.
package c2;

public interface p_2 {
}
