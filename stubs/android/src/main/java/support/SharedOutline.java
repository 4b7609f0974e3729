// Stand-in for R8-synthetic helper updateCompositeKeyHash/4 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package support;

public class SharedOutline {
}
