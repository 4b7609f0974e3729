// Stand-in for androidx.compose.runtime.MutableIntState under this renamed name: the int value of a mutable state.
package runtime;

public interface AnimatedValue extends androidx.compose.runtime.MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
