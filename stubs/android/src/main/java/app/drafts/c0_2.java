// Stand-in for a library class, under this obfuscated or renamed name.
package app.drafts;

public interface c0_2 {
}
