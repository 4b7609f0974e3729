package app.billing;

import java.util.List;
import m7.Function0;
import m7.Function1;
import m7.Function2;
import m7.Function3;
import n7.Lambda;
import app.compose.recompose.Composer;
import app.compose.recompose.d_2;
import z6.Unit;

/**
 * Holds every argument of BillingFormsKt.LineItemEditor, plus $changed and $default, so that call
 * can be repeated later with the same values.
 */
public final class CalculatorScreenContent extends Lambda implements Function2 {
    public final String title;
    public final LineItemState state;
    public final List items;
    public final boolean enabled;
    public final Function1 selected;
    public final Function3 onCapture;
    public final Function1 importedItems;
    public final Function1 updateSticker;
    public final Function1 remove;
    public final Function1 onValueChange;
    public final Function1 onDelete;
    public final Function1 template;
    public final Function0 clear;
    public final int $changed;
    public final int $default;

    public CalculatorScreenContent(String title, LineItemState state, List items, boolean enabled, Function1 selected, Function3 onCapture,
            Function1 importedItems, Function1 updateSticker, Function1 remove, Function1 onValueChange, Function1 onDelete,
            Function1 template, Function0 clear, int i, int i2) {
        super(2);
        this.title = title;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onCapture = onCapture;
        this.importedItems = importedItems;
        this.updateSticker = updateSticker;
        this.remove = remove;
        this.onValueChange = onValueChange;
        this.onDelete = onDelete;
        this.template = template;
        this.clear = clear;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The captured $changed, with its lowest bit set, is passed
        // through d_2.W, and $default through d_2.W unchanged.
        BillingFormsKt.LineItemEditor(this.title, this.state, this.items, this.enabled, this.selected, this.onCapture, this.importedItems, this.updateSticker, this.remove, this.onValueChange, this.onDelete, this.template, this.clear, composer, d_2.W(this.$changed | 1), d_2.W(this.$default));
        return Unit.INSTANCE;
    }
}
