// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) -> long, under this obfuscated or renamed name.
package core;

public class ApiResult {
}
