// Stand-in for androidx.compose.material3.SurfaceKt.Surface-T9BRK9s(...) [11-arg], under this obfuscated or renamed name.
package material;

public class CardSurface {
}
