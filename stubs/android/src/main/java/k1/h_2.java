// Stand-in for androidx.compose.ui.focus.FocusDirection / FocusStateImpl statics: obfuscated member i (unmapped), under this obfuscated or renamed name.
package k1;

public class h_2 {
}
