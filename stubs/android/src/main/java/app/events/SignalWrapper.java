// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (of a press) under this renamed name (a0.o_2's twin).
package app.events;

public class SignalWrapper extends a0.o_2 {
    public SignalWrapper(Signal press) {
        super(press);
    }
}
