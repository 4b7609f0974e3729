// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of a press) under its obfuscated name.
package a0;

public class o_2 implements j {
    public final n_2 press;

    public o_2(n_2 press) {
        this.press = press;
    }
}
