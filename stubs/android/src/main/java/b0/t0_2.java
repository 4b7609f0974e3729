// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(float start, float top, float end, float bottom), under this obfuscated or renamed name.
package b0;

public class t0_2 {
}
