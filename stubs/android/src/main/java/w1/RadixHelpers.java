// Stand-in for kotlin.text.CharsKt.checkRadix(int), under this obfuscated or renamed name.
package w1;

public class RadixHelpers {
}
