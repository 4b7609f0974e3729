// Stand-in for the default lambda detectDragGestures passes (shouldAwaitTouchSlop = { true }) under its obfuscated name.
package y;

public final class v_2 {
    public static final kotlin.jvm.functions.Function0<Object> e = () -> Boolean.TRUE;

    private v_2() {
    }
}
