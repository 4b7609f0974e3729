// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.getSpacing-D9Ej5fM(), under this obfuscated or renamed name.
package b0;

public interface h_2 {
}
