// Stand-in for a library class, under this obfuscated or renamed name.
package s;

public class j {
}
