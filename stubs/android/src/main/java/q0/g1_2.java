// Stand-in for androidx.compose.material3.IconButtonColors under its obfuscated name (only passed through to IconButton, q0.q1_2.f).
package q0;

public interface g1_2 {
}
