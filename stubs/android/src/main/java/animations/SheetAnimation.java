// Stand-in for androidx.compose.material3.ModalBottomSheet suspend lambda constructor (3 args), under this obfuscated or renamed name.
package animations;

public class SheetAnimation {
}
