// Stand-in for R8-synthetic helper combineInt/3 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package util;

public class HashMixer {
}
