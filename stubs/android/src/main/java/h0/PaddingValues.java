// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type) under its obfuscated name; b0.s0_2 carries its members.
package h0;

public interface PaddingValues {
}
