// Stand-in for R8-synthetic helper setCompositeKeyHash/4 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package composition;

public class CompositionHelpers {
}
