/*
 * Provides a modal bottom sheet's content block. Inside ModalSheetScope it lays out a full-width
 * lazy column whose items come from an AccountsLazyColumn built from the captured title, three
 * lists, form state and callbacks. When Compose reports nothing to redo, it skips its group
 * instead.
 */
package app.ui2;

import app.functions.ClickCallback;
import app.ui.compose.Arrangement2;
import app.ui.compose.Insets;
import app.ui.compose.ModalSheetScope;
import app.ui.compose.ScopedBlock;
import app.ui.lazy.LazyLists;
import androidx.compose.ui.Modifier;
import functions.Function3;
import intrinsics.ArityLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import t0.MutableState;

public final class SheetContent extends ArityLambda implements Function3 {
    public final String title;
    public final List options;
    public final List selections;
    public final List tags;
    public final MutableState formState;
    public final ScopedBlock onSelect;
    public final ClickCallback onConfirm;
    public final ScopedBlock onCancel;
    public final ClickCallback onDismiss;
    public final ClickCallback onSave;

    public SheetContent(String str, List list, List list2, List list3, MutableState mutableState, ScopedBlock scopedBlock, ClickCallback clickCallback, ScopedBlock scopedBlock2, ClickCallback clickCallback2, ClickCallback clickCallback3) {
        // Arity 3 matches invoke: the sheet scope, a Composer and the boxed changed flags.
        super(3);
        this.title = str;
        this.options = list;
        this.selections = list2;
        this.tags = list3;
        this.formState = mutableState;
        this.onSelect = scopedBlock;
        this.onConfirm = clickCallback;
        this.onCancel = scopedBlock2;
        this.onDismiss = clickCallback2;
        this.onSave = clickCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalSheetScope modalBottomSheet = (ModalSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless the flags masked with 81 equal 16 and the composer also says it may
        // skip. Only when both hold is the whole group skipped.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            // All ten captured values go to the item builder unchanged, with formState cast to the
            // state type it expects. The column fills the full width, with insets of 20, 4, 20, 28
            // and 14 between items.
            LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), null, new Insets(20, 4, 20, 28), Arrangement2.spacedBy(14), null, null, false, new AccountsLazyColumn(this.title, this.options, this.selections, this.tags, (t0.s0_2) this.formState, this.onSelect, this.onConfirm, this.onCancel, this.onDismiss, this.onSave), composer, 24582);
        } else {
            // Skipping the group keeps the composer's position aligned with what was composed
            // before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
