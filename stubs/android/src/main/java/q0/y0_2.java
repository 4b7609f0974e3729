// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor, under this obfuscated or renamed name.
package q0;

public class y0_2 {
}
