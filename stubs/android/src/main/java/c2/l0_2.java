// Stand-in for androidx.compose.ui.layout: obfuscated member a (unmapped), under this obfuscated or renamed name.
package c2;

public class l0_2 {
}
