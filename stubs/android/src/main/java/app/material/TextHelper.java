// Stand-in for a library class, under this obfuscated or renamed name.
package app.material;

public class TextHelper {
}
