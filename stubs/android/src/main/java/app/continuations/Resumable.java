// Stand-in for a library class, under this obfuscated or renamed name.
package app.continuations;

public interface Resumable {
}
