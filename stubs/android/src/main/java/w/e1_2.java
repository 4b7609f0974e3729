// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position in pixels (a
// snapshot state, so writing it recomposes) and its maximum.
package w;

public class e1_2 {
    private final androidx.compose.runtime.MutableState<Object> value;
    public int maxValue = Integer.MAX_VALUE;

    public e1_2(int initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberScrollState(initial): one state per call site */
    public static e1_2 remember(int initial, Object composer) {
        standin.compose.Core core = standin.compose.Core.of(composer);
        return (e1_2) core.remember(false, () -> new e1_2(initial));
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** scrollTo(value) without the suspension: clamps to 0..maxValue. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }

    /** dispatchRawDelta(delta): scrolls by the delta and returns what was consumed. */
    public float dispatchRawDelta(float delta) {
        // Compose carries the rounding remainder into the next call and returns the full delta
        // unless it is clamped; here a delta of 0.4 rounds away and returns 0.
        int before = getValue();
        scrollTo(Math.round(before + delta));
        return getValue() - before;
    }
}
