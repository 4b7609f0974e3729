// Stand-in for androidx.compose.foundation.ScrollState under this renamed name of the other build: items is the scroll
// value and limit the maximum value, each an int state (canScrollBackward is items > 0, canScrollForward items < limit).
package app.document;

public class CountState {
    /** A MutableIntState as the decompiled code reads it (getValue() gives the int). */
    public static final class IntState {
        private int value;

        public IntState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * These stay fixed after construction, unlike ScrollState, which updates its value on scroll
     * and its maximum on layout.
     */
    public final IntState items;
    public final IntState limit;

    public CountState(int initial) {
        this.items = new IntState(initial);
        this.limit = new IntState(Integer.MAX_VALUE);
    }
}
