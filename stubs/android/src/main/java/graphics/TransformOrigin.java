// Stand-in for androidx.compose.ui.graphics.TransformOrigin constructor (1 args), under this obfuscated or renamed name.
package graphics;

public class TransformOrigin {
}
