// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its obfuscated name.
package w;

public interface j0_2 extends e0_2 {
}
