// Stand-in for a Kotlin/library type under its obfuscated name that the tree only declares variables and parameters of (lib-B guesses a navigation controller type, low confidence); nothing of it is called.
package j6;

public interface k {
}
