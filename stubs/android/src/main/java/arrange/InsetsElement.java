// Stand-in for androidx.compose.foundation.layout.WindowInsets/Fill element constructor (2 args), under this obfuscated or renamed name.
package arrange;

public class InsetsElement {
}
