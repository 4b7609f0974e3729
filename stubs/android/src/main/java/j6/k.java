// Stand-in for navigation controller type, under this obfuscated or renamed name.
package j6;

public interface k {
}
