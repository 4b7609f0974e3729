// Stand-in for androidx.compose.material3.ButtonDefaults.getDefaultButtonColors$material3(ColorScheme) -> ButtonColors, under this obfuscated or renamed name.
package q0;

public class r_2 {
}
