// Stand-in for a library class, under this obfuscated or renamed name.
package androidx.lifecycle;

public class t0_2 {
}
