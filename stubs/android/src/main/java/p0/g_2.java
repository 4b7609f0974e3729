// Stand-in for (cast-only type), under this obfuscated or renamed name.
package p0;

public interface g_2 {
}
