// Stand-in for androidx.compose.material3.Shapes(CornerBasedShape extraSmall, small, medium, large, extraLarge), under this obfuscated or renamed name.
package material;

public class Shapes {
}
