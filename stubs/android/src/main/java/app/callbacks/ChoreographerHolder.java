// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under this renamed name: the Choreographer it posts frame callbacks to.
package app.callbacks;

public class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
