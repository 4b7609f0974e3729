// Stand-in for R8-synthetic helper appendFields/5 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package helpers;

public class DataClassHelper {
}
