/*
 * Recomposition lambda for one line-item row. It stores every argument that
 * AccountScreens.itemPicker takes: the label, line draft, item list, loading flag, change
 * callbacks, remove callback and changed flags. When invoked with a composer, it calls itemPicker
 * again with those same values. This lets the row be redrawn on its own with exactly the inputs it
 * first received.
 */
package app.ui2;

import a7.ActionCallback;
import a7.ClickCallback;
import a7.Function2;
import a7.Function3;
import b7.ArityLambda;
import java.util.List;
import kotlin.Unit;
import t0.ComposeUtils;
import t0.Composer;

public final class LineItemRow extends ArityLambda implements Function2 {
    public final String label;
    public final DocumentLineDraft line;
    public final List items;
    public final boolean itemsLoading;
    public final ActionCallback onItemChange;
    public final Function3 onItemSelected;
    public final ActionCallback onFirstFieldChange;
    public final ActionCallback onSecondFieldChange;
    public final ActionCallback onThirdFieldChange;
    public final ActionCallback onFourthFieldChange;
    public final ActionCallback onFifthFieldChange;
    public final ActionCallback onSixthFieldChange;
    public final ClickCallback onRemove;
    /**
     * Changed-flag bits from the original call; adjusted in invoke before being passed back to
     * itemPicker.
     */
    public final int changed;
    public final int changedDefault;

    public LineItemRow(String str, DocumentLineDraft documentLineDraft, List list, boolean z, ActionCallback actionCallback, Function3 function3, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, ActionCallback actionCallback7, ClickCallback clickCallback, int i, int i2) {
        // Arity 2 matches the composer and the flags integer that invoke receives.
        super(2);
        this.label = str;
        this.line = documentLineDraft;
        this.items = list;
        this.itemsLoading = z;
        this.onItemChange = actionCallback;
        this.onItemSelected = function3;
        this.onFirstFieldChange = actionCallback2;
        this.onSecondFieldChange = actionCallback3;
        this.onThirdFieldChange = actionCallback4;
        this.onFourthFieldChange = actionCallback5;
        this.onFifthFieldChange = actionCallback6;
        this.onSixthFieldChange = actionCallback7;
        this.onRemove = clickCallback;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored changed flags before conversion, while the default
        // flags go through the conversion unchanged.
        int flags = ComposeUtils.changedFlags(this.changed | 1);
        int defaultFlags = ComposeUtils.changedFlags(this.changedDefault);
        AccountScreens.itemPicker(this.label, this.line, this.items, this.itemsLoading, this.onItemChange, this.onItemSelected, this.onFirstFieldChange, this.onSecondFieldChange, this.onThirdFieldChange, this.onFourthFieldChange, this.onFifthFieldChange, this.onSixthFieldChange, this.onRemove, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
