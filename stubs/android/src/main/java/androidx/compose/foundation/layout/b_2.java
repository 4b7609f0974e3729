// Stand-in for androidx.compose.foundation.layout.padding-3ABfNKs(Modifier, float all), under this obfuscated or renamed name.
package androidx.compose.foundation.layout;

public class b_2 {
}
