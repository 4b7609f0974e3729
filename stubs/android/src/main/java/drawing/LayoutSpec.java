// Stand-in for androidx.compose.ui.layout placement spec.offsets (member name as written), under this obfuscated or renamed name.
package drawing;

public interface LayoutSpec {
}
