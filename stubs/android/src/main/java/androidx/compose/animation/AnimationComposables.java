// Shared helper of this area's stand-ins (no real counterpart): the bodies of AnimatedVisibility and AnimatedContent.
// Every animation jumps to its end: visible content is shown at once, hidden content is not composed, AnimatedContent
// shows only its target state's content.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.compose.Core;
import standin.compose.UiNode;

public final class AnimationComposables {
    static final int VISIBILITY_KEY = 1580542474;
    static final int CONTENT_KEY = -1209289271;

    private AnimationComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content): the content in a box when visible, nothing otherwise. */
    @SuppressWarnings("unchecked")
    public static void visibility(boolean visible, Object modifier, Object content, Object composer) {
        Core core = Core.of(composer);
        core.startReplaceableGroup(VISIBILITY_KEY);
        // Compose keeps exiting content composed until its exit animation ends; here the content
        // leaves at once.
        if (visible) {
            UiNode node = core.open(new UiNode(UiNode.Kind.BOX));
            node.modifier = modifier;
            ((Function3<Object, Object, Object, ?>) content).invoke(u.o_2.visible(), core, 0);
            core.close();
        }
        core.endReplaceableGroup();
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): the target state's content. */
    @SuppressWarnings("unchecked")
    public static void content(Object targetState, Object modifier, Object contentKey, Object content, Object composer) {
        Core core = Core.of(composer);
        Object key = contentKey instanceof Function1 ? ((Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        core.startReplaceableGroup(CONTENT_KEY);
        UiNode node = core.open(new UiNode(UiNode.Kind.BOX));
        node.modifier = modifier;
        core.startMovableGroup(CONTENT_KEY + 1, key);
        Object scope = core.remember(false, u.f_2::new);
        ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope, targetState, core, 0);
        core.endMovableGroup();
        core.close();
        core.endReplaceableGroup();
    }
}
