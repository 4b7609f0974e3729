// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w(...), under this obfuscated or renamed name.
package material;

public class ProgressIndicatorHelper {
}
