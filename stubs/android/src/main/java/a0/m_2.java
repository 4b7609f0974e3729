// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (of a press) under its obfuscated name.
package a0;

public class m_2 implements j {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
