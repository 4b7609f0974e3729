// Stand-in for a library class, under this obfuscated or renamed name.
package app.compose.recompose;

public interface d0_2 {
}
