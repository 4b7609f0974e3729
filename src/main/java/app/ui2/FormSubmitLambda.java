/*
 * Wraps a call to AccountScreens.drawField as a two-argument composable lambda, storing every
 * field argument so the field can be redrawn with the same values. invoke ignores its changed
 * argument, recomputes the two flag words from the stored minLines and maxLines through
 * ComposeUtils.updateFlags, and passes imeAction unchanged.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.ClickCallback;
import app.functions.Function2;
import app.lang.ArityLambda;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class FormSubmitLambda extends ArityLambda implements Function2 {
    public final String label;
    public final ContactDraft source;
    public final String hint;
    public final boolean required;
    public final boolean enabled;
    public final String helperText;
    public final ClickCallback onChange;
    public final ActionCallback onSubmit;
    public final ClickCallback onCancel;
    public final boolean expanded;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;

    public FormSubmitLambda(String label, ContactDraft source, String hint, boolean required, boolean enabled, String helperText, ClickCallback onChange, ActionCallback onSubmit, ClickCallback onCancel, boolean expanded, int minLines, int maxLines, int imeAction) {
    // Arity 2 matches the composer and changed parameters of invoke.
    super(2);
    this.label = label;
    this.source = source;
    this.hint = hint;
    this.required = required;
    this.enabled = enabled;
    this.helperText = helperText;
    this.onChange = onChange;
    this.onSubmit = onSubmit;
    this.onCancel = onCancel;
    this.expanded = expanded;
    this.minLines = minLines;
    this.maxLines = maxLines;
    this.imeAction = imeAction;
}

@Override
public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // The low bit of the first word is forced on before conversion; the second word is converted
    // as stored.
    int flags = ComposeUtils.updateFlags(this.minLines | 1);
    int flags2 = ComposeUtils.updateFlags(this.maxLines);
    int imeAction = this.imeAction;
    // The composer goes after the field arguments and before the three flag values, as drawField
    // expects.
    AccountScreens.drawField(this.label, this.source, this.hint, this.required, this.enabled, this.helperText, this.onChange, this.onSubmit, this.onCancel, this.expanded, composer, flags, flags2, imeAction);
    return Unit.INSTANCE;
}
}
