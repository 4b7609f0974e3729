// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and the IntSize packing
// helper, merged under this renamed name.
package app.scroll;

public final class FlowRunner {
    private FlowRunner() {
    }

    /** rememberScrollState(composer) */
    public static w.e1_2 rememberScroll(Object composer) {
        return w.e1_2.remember(0, composer);
    }

    /** verticalScroll(modifier, state) */
    public static standin.compose.AnyModifier verticalScroll(Object modifier, Object state) {
        return androidx.compose.foundation.ForegroundElements.scroll(modifier, state, true);
    }

    /** IntSize(width, height) packed */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
