// Stand-in for androidx.compose.ui.graphics.SolidColor constructor (1 args), under this obfuscated or renamed name.
package m1;

public class r0_2 {
}
