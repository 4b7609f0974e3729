// Stand-in for androidx.compose.material3.TextFieldColors?, under this obfuscated or renamed name.
package q0;

public interface g1_2 {
}
