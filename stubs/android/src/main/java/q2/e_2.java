// Stand-in for an R8-merged facade of library helpers under its obfuscated name: closeFinally (o), rememberScrollState
// (I), verticalScroll (P), horizontalScroll (D), IntSize packing (f), Transition.AnimatedContent (a), awaitEachGesture (m).
package q2;

public final class e_2 {
    private e_2() {
    }

    /** closeFinally(Closeable, cause) */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        closeables.CloseUtils.closeFinally(closeable, cause);
    }

    /** rememberScrollState(): one scroll state per call site, the foundation stand-in's w.e1_2 (made by name: another package). */
    public static w.e1_2 I(Object composer) {
        return (w.e1_2) standin.compose.Core.of(composer).remember(false, () -> {
            try {
                return Class.forName("w.e1_2").getConstructor(int.class).newInstance(0);
            } catch (ReflectiveOperationException unavailable) {
                throw new IllegalStateException("The scroll state class w.e1_2 is not available", unavailable);
            }
        });
    }

    /** verticalScroll(modifier, state) */
    public static standin.compose.AnyModifier P(Object modifier, Object state) {
        // Ignores the state, so scrolling never reads or updates it, unlike foundation's
        // verticalScroll, which ties the modifier to the given ScrollState.
        return standin.compose.Mods.then(modifier, new standin.compose.Behavior.Scroll(true));
    }

    /** horizontalScroll(modifier, state) */
    public static standin.compose.AnyModifier D(Object modifier, Object state) {
        // The state is ignored here too, unlike foundation's horizontalScroll.
        return standin.compose.Mods.then(modifier, new standin.compose.Behavior.Scroll(false));
    }

    /** IntSize(width, height) packed in one long */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** An outlined helper whose body no call site of the tree shows (its only caller is never constructed). */
    public static Object k(android.content.Context context) {
        throw new UnsupportedOperationException("q2.e_2.k is an R8 outline whose body is unknown; it is not part of the stand-in runtime");
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the
     * transition's target state, through the animation stand-in's shared body (androidx.compose.animation.
     * AnimationComposables.content; the transition is its v.k1_2, whose target state is the state d). Both belong to
     * another package and are used by name.
     */
    public static void a(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            Object composer, int changed) {
        try {
            Object targetState = ((androidx.compose.runtime.State) transition.getClass().getField("d").get(transition)).getValue();
            // Composes only the target state's content and drops transitionSpec and
            // contentAlignment; the library call keeps the outgoing content on screen while the
            // transition runs.
            Class.forName("androidx.compose.animation.AnimationComposables")
                    .getMethod("content", Object.class, Object.class, Object.class, Object.class, Object.class)
                    .invoke(null, targetState, modifier, contentKey, content, composer);
        } catch (java.lang.reflect.InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException unavailable) {
            throw new IllegalStateException("The AnimatedContent body of the animation stand-ins is not available", unavailable);
        }
    }

    // ---- (w4) members for app/customer/ui/PointerInputGestures.kt ----

    /** awaitEachGesture(pointerScope, block) [suspend]: the stand-in views deliver no pointer events, so there is no gesture to await. */
    public static Object m(Object pointerScope, Object block) {
        // Throws at once, where foundation's awaitEachGesture keeps awaiting gestures until its
        // coroutine is cancelled.
        throw new UnsupportedOperationException("stand-in: awaitEachGesture (the stand-in views deliver no pointer events)");
    }
}
