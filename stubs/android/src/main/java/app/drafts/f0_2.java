// Stand-in for a library class, under this obfuscated or renamed name.
package app.drafts;

public interface f0_2 {
}
