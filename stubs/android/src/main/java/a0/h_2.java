// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name.
package a0;

public class h_2 implements j {

}
