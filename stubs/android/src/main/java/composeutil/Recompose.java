// Stand-in for R8-synthetic helper apply/4 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package composeutil;

public class Recompose {
}
