// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under this renamed name (a0.n_2's twin).
package app.events;

public class Signal extends a0.n_2 {
    public Signal(long pressPosition) {
        super(pressPosition);
    }
}
