// Stand-in for R8-synthetic helper b (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package c1;

public interface k {
}
