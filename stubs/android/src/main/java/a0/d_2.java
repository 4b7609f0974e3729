// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name.
package a0;

public class d_2 implements j {

}
