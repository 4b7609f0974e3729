// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name: initial (d)
// and target (e) values, converter (f), animation (h), finished / seeking flags (i, j) and its transition (l).
package v;

public class d0_2 {
    public Object d;
    public Object e;
    public final Object f;
    public e1_2 h;
    public boolean i;
    public boolean j;
    public final k1_2 l;
    public final standin.compose.AnyState value;

    public d0_2(k1_2 transition, Object initialValue, Object typeConverter) {
        this.l = transition;
        this.d = initialValue;
        this.e = initialValue;
        this.f = typeConverter;
        this.h = new e1_2(null, typeConverter, initialValue, initialValue, null);
        this.value = androidx.compose.animation.States.of(initialValue);
    }

    /** getValue(): the animation's value, which is its target */
    public Object getValue() {
        // Reads time 0, which in this class already gives the target.
        Object v = h.valueAt(0L);
        if (!java.util.Objects.equals(value.getValue(), v)) {
            value.setValue(v);
        }
        return v;
    }
}
