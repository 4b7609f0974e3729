// Stand-in for androidx.lifecycle ViewTree* helpers: obfuscated member f/1 (unmapped), under this obfuscated or renamed name.
package androidx.lifecycle;

public class s0_2 {
}
