// Stand-in for androidx.compose.material3.Card scope, under this obfuscated or renamed name.
package layout;

public interface Card {
}
