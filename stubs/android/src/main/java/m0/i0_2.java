// Stand-in for R8-synthetic helper $SwitchMap$i0$h0_2 (behaviour = the outlined/merged code seen at the call site), under this obfuscated or renamed name.
package m0;

public interface i0_2 {
}
