// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under a renamed name.
package packing;

public final class FlowRunner {
    private FlowRunner() {
    }

    public static long pack(int width, int height) {
        return z2.j.pack(width, height);
    }
}
