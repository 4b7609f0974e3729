// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (its obfuscated name does not appear in the
// tree): the current value as state (g), the anchors (d()), and confirmValueChange (d, and under the renamed twin's
// name confirmValueChange). Moving to a value jumps there, as every stand-in animation does.
package q0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    /** confirmValueChange */
    public final a7.c_2 d;
    /** confirmValueChange, under the renamed twin's field name */
    public final a7.c_2 confirmValueChange;
    /** currentValue */
    public final t0.s0_2 g;
    private final DraggableAnchors anchors = new DraggableAnchors();

    public AnchoredDraggableState(Object initialValue, Object confirmValueChange) {
        Function1<Object, Object> confirm = (Function1<Object, Object>) confirmValueChange;
        this.d = value -> confirm == null ? Boolean.TRUE : confirm.invoke(value);
        this.confirmValueChange = this.d;
        this.g = (t0.s0_2) SnapshotStateKt.mutableStateOf(initialValue, t0.n0.i);
    }

    /** anchors */
    public DraggableAnchors d() {
        return anchors;
    }

    /** currentValue */
    public Object currentValue() {
        return g.getValue();
    }

    /** animateTo / snapTo(target): the value becomes the target at once. */
    public void moveTo(Object target) {
        g.setValue(target);
    }
}
