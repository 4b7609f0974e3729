// Stand-in for a library class, under this obfuscated or renamed name.
package R;

public class string {
}
