// Stand-in for androidx.compose.ui.layout.LayoutModifier + modifier.ModifierLocalProvider/Consumer.getKey (implemented), under this obfuscated or renamed name.
package placement;

public interface LayoutModifier {
}
