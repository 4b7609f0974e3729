// Stand-in for androidx.compose.material3.Strings_androidKt.getString-2EP1pXo(int, Composer), under this obfuscated or renamed name.
package r0;

public class n_2 {
}
