// Stand-in for R8-synthetic helper hashCombine/3 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package hashing;

public class HashUtils {
}
