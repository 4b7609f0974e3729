// Stand-in for androidx.compose.foundation.layout.Arrangement.Start / SpaceBetween, under this obfuscated or renamed name.
package arrange;

public class Arrangements {
}
