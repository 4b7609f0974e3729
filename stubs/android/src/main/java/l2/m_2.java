// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (semantics).
package l2;

public final class m_2 {
    private m_2() {
    }

    /**
     * semantics(modifier, mergeDescendants, properties): the properties block runs on a new configuration now; a content
     * description it sets becomes the view's description.
     */
    public static standin.compose.AnyModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        // The block runs once, right here; Compose keeps it in the element and runs it when
        // semantics are read.
        j config = new j();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        ((kotlin.jvm.functions.Function1) properties).invoke(config);
        standin.compose.AnyModifier result = standin.compose.Mods.then(modifier, new standin.compose.ModifierElement("semantics", mergeDescendants, config));
        Object description = config.get(s_2.ContentDescription);
        if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
            StringBuilder text = new StringBuilder();
            for (Object part : (java.util.List<?>) description) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part);
            }
            result = standin.compose.Mods.then(result, new standin.compose.Behavior.Describe(text.toString()));
        }
        return result;
    }
}
