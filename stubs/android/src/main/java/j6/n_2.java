// Stand-in for (cast-only type), under this obfuscated or renamed name.
package j6;

public interface n_2 {
}
