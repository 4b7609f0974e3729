// Stand-in for androidx.compose.material3.ModalBottomSheet lambda constructor (3 args), under this obfuscated or renamed name.
package material;

public class DragHandler {
}
