/*
 * Holds an observable index state and scroll-offset state for one list item, plus a spring
 * animator that is updated alongside the index. The constructor seeds both int states and builds
 * the spring from the starting index, choosing the spring parameters by kind. setIndexes validates
 * a new index, then writes it to the index state and the spring before storing the new offset. The
 * states and the spring are final, so callers update them in place rather than replacing them.
 */
package app.calculator.ui;

import app.ui.content.SpringSpec;

import runtime.AnimatedValue;
import runtime.ComposeUtils;

public final class AnimatedItemState {
    public final int kind;
    public final SpringSpec animatable;
    public final AnimatedValue offsetState$delegate;
    public final AnimatedValue sizeState$delegate;
    public boolean isAnimating;
    public Object lastValue;

    public AnimatedItemState(int index, int scrollOffset, int kind) {
        super();
        this.kind = kind;
        // Kind 1 builds SpringSpec(index, 90, 200). Any other kind builds SpringSpec(index, 30,
        // 100). The spring starts from the same index that seeds the index state.
        switch (kind) {
            case 1:
                this.offsetState$delegate = ComposeUtils.intStateOf(index);
                this.sizeState$delegate = ComposeUtils.intStateOf(scrollOffset);
                this.animatable = new SpringSpec(index, 90, 200);
                return;
            default:
                this.offsetState$delegate = ComposeUtils.intStateOf(index);
                this.sizeState$delegate = ComposeUtils.intStateOf(scrollOffset);
                this.animatable = new SpringSpec(index, 30, 100);
                return;
        }
    }

    /**
     * A negative index throws IllegalArgumentException before any state is touched, so a failed
     * call leaves the index, spring and offset as they were. For example, index -2 throws with the
     * message "Index should be non-negative (-2)".
     */
    public final void setIndexes(int index, int scrollOffset) {
        switch (this.kind) {
            case 0:
                if(!(index >= 0)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Index should be non-negative (");
                    sb2.append(index);
                    sb2.append(')');
                    throw new IllegalArgumentException(sb2.toString().toString());
                }
                // The index goes to both the state and the spring before the offset is written, so
                // the two index holders receive the same value.
                this.offsetState$delegate.setIntValue(index);
                this.animatable.update(index);
                this.sizeState$delegate.setIntValue(scrollOffset);
                return;
            default:
                if(!(index >= 0)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Index should be non-negative (");
                    sb.append(index);
                    sb.append(')');
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                this.offsetState$delegate.setIntValue(index);
                this.animatable.update(index);
                this.sizeState$delegate.setIntValue(scrollOffset);
                return;
        }
    }
}
