// Stand-in for DialogLayout.Content(Composer, int) [decompiled (int, Composer)], under this obfuscated or renamed name.
package c3;

public interface q_2 {
}
