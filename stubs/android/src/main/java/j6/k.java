// Stand-in for a Kotlin type under its obfuscated name that the tree only declares variables and parameters of; the activity's MainActivityAction (a Kotlin lambda) is one; nothing of it is called.
package j6;

public interface k {
}
