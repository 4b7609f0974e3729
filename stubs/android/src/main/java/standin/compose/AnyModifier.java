// Part of the Compose stand-in core: every name the tree gives Modifier, so a modifier made under one name can be passed under another.
package standin.compose;

public interface AnyModifier extends f1.q_2, f1.c_2, f1.d_2, f1.o_2, f1.Modifier2, modifier.Modifier2, ui.Modifier2, ui.UiModifier,
        app.calculator.ui.Modifier2, app.ui.content.Modifier2, composable.Modifier, f1.n_2, ui.Modifier, ui.ModifierCompanion,
        ui.EmptyModifier, ui.BaseModifier, modifier.Modifier, f1.Modifier, app.ui.modifier.Modifier, app.ui.modifier.EmptyModifier {
    /** then(other), under its obfuscated name */
    @Override
    default AnyModifier j(Object other) {
        return (AnyModifier) then((androidx.compose.ui.Modifier) other);
    }
}
