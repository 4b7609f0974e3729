// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name, made by the $default constructor
// (initialValue, typeConverter, visibilityThreshold, mask); c is its AnimationState.
package v;

public class c_2 extends gesture.DragTarget {
    public final gesture.DragState c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.c = state;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }
}
