// Stand-in for a library class, under this obfuscated or renamed name.
package app.twilight;

public class j0_2 {
}
