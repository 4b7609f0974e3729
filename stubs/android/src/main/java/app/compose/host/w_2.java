// Stand-in for a library class, under this obfuscated or renamed name.
package app.compose.host;

public interface w_2 {
}
