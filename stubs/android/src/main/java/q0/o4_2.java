// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under this obfuscated or renamed name.
package q0;

public class o4_2 {
}
