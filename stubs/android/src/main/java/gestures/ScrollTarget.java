// Stand-in for a holder of androidx.compose.foundation.gestures.ScrollingLogic under this renamed name.
package gestures;

public class ScrollTarget {
    public ScrollLogic logic;

    public ScrollTarget(ScrollLogic logic) {
        this.logic = logic;
    }
}
