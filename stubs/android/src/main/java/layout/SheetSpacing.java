// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned constructor (1 args), under this obfuscated or renamed name.
package layout;

public class SheetSpacing {
}
