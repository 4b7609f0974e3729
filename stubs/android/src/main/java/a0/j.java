// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name.
package a0;

public interface j {
}
