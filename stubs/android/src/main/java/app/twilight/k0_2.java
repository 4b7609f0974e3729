// Stand-in for a library class, under this obfuscated or renamed name.
package app.twilight;

public interface k0_2 {
}
