// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.setValue(SemanticsPropertyReceiver, Object) [property-delegate setter], under this obfuscated or renamed name.
package l2;

public interface v_2 {
}
