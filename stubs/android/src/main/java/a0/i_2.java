// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (of an enter) under its obfuscated name.
package a0;

public class i_2 implements j {
    public final h_2 enter;

    public i_2(h_2 enter) {
        this.enter = enter;
    }
}
