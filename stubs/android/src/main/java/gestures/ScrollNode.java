// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under this renamed name (reverseDirection, scrollingLogic).
package gestures;

public class ScrollNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;

    public ScrollNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = scrollLogic != null && scrollLogic.reverseDirection;
    }
}
