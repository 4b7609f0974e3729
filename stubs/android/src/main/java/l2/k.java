// Stand-in for R8-synthetic helper B/0 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package l2;

public class k {
}
