// Stand-in for androidx.compose.ui.graphics.Shadow.NONE (member name as written), under this obfuscated or renamed name.
package graphics;

public class Shadow {
}
