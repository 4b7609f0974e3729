// Stand-in for a library class, under this obfuscated or renamed name.
package app.ui.compose;

public interface x_2 {
}
