// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (at a packed position) under its obfuscated name.
package a0;

public class n_2 implements j {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
