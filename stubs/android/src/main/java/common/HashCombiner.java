// Stand-in for R8-synthetic helper combine/3 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package common;

public class HashCombiner {
}
