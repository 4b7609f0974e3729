// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens / ColorLightTokens.error (member name as written), under this obfuscated or renamed name.
package tokens;

public class ItemFactory {
}
