// Stand-in for a library type under its obfuscated name that the tree only casts to (a map key); nothing of it is called.
package j6;

public interface n_2 {
}
