// Stand-in for androidx.compose.material3.(NavigationRail) ColumnScope, under this obfuscated or renamed name.
package layout;

public interface RailScope {
}
