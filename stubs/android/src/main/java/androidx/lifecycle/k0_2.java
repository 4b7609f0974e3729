// Stand-in for a library class, under this obfuscated or renamed name.
package androidx.lifecycle;

public class k0_2 {
}
