// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under a renamed name.
package uikit;

public final class Clickable {
    private Clickable() {
    }

    public static standin.compose.AnyModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return l2.m_2.a(modifier, mergeDescendants, properties);
    }
}
