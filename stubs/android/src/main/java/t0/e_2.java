// Stand-in for AtomicInt(int), under this obfuscated or renamed name.
package t0;

public class e_2 {
}
