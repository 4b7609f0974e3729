// Stand-in for androidx.activity.BackEventCompat under its obfuscated name: one step of a predictive back gesture (touch point, progress, edge).
package b;

public final class c_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public static c_2 of(androidx.activity.BackEventCompat event) {
        return new c_2(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + "}";
    }
}
