// Part of the Compose stand-in core: modifier helpers under all their names (materialize, composed, then).
package standin.compose;

import androidx.compose.ui.Modifier;

public final class Mods {
    private Mods() {
    }

    /** materializeModifier: expands the composed elements of a chain with the composer; the arguments may come in either order. */
    public static AnyModifier materialize(Object first, Object second) {
        Object composer = first instanceof Core ? first : second;
        Object modifier = first instanceof Core ? second : first;
        Core core = Core.of(composer);
        Modifier chain = modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (!chain.any(element -> element instanceof f1.l_2)) {
            return (AnyModifier) chain;
        }
        core.startReplaceableGroup(1219399079);
        Modifier result = chain.<Modifier>foldIn(Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof f1.l_2) {
                Modifier made = (Modifier) ((f1.l_2) element).c.invoke(Modifier.Companion, core, 0);
                next = materialize(made, core);
            }
            return acc.then(next);
        });
        core.endReplaceableGroup();
        return (AnyModifier) result;
    }

    /** composed(modifier, factory) */
    public static AnyModifier composed(Object modifier, Object factory) {
        return then(modifier, new f1.l_2((kotlin.jvm.functions.Function3) factory));
    }

    /** modifier.then(other) */
    public static AnyModifier then(Object modifier, Object other) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return (AnyModifier) base.then((Modifier) other);
    }
}
