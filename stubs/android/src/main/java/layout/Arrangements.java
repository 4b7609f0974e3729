// Stand-in for androidx.compose.foundation.layout.Arrangement.Start, under this obfuscated or renamed name.
package layout;

public class Arrangements {
}
