// Stand-in for the pointer-input suspend lambda of androidx.compose.foundation.gestures.detectDragGestures under its
// obfuscated name: it keeps its callbacks; the stand-in views deliver no pointer events, so the gesture loop ends at once.
package y;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public w_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDrag, Object onDragCancel,
            Object onDragEnd, Object continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once and never calls the kept callbacks, unlike Compose's detectDragGestures
        // block, which suspends waiting for drags.
        return kotlin.Unit.INSTANCE;
    }
}
