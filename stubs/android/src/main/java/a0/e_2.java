// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (of a focus) under its obfuscated name.
package a0;

public class e_2 implements j {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
