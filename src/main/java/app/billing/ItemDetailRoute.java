/*
 * Renders the item detail destination. It reads the item id from the back stack entry, starts the
 * item load for that id, and builds the toolbar host with the captured handlers. The load block is
 * cached and rebuilt only when the id or the load action changes, so a recomposition with the same
 * id keeps the same block. Several handlers are wrapped together with the shared EditorViewModel
 * before they are passed on.
 */
package app.billing;

import android.os.BaseBundle;

import app.calculator.ComposableScope;
import app.compose.host.EditorActionLambda;
import app.compose.recompose.PlaceholderHolder;
import app.invoice.FormActionHandler;
import app.navigation.BackStackEntry;
import app.navigation.EditorViewModel;
import app.tasks.SuspendableTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemDetailRoute extends Lambda implements Function4 {
    public final EditorActionLambda $loadAttachments;
    public final EditorActionLambda $loadItem;
    public final EditorActionLambda $loadTags;
    public final FormActionHandler $onBack;
    public final FormActionHandler $onDelete;
    public final FormActionHandler $onEdit;
    public final FormActionHandler $onOpen;
    public final FormActionHandler $onShare;
    public final EditorViewModel $store;
    public final EditorActionLambda $tasks;
    public final FinanceUiState $appState;

    public ItemDetailRoute(EditorActionLambda editorActionLambda, FinanceUiState financeUiState, FormActionHandler formActionHandler, FormActionHandler formActionHandler2, FormActionHandler formActionHandler3, FormActionHandler formActionHandler4, FormActionHandler formActionHandler5, EditorViewModel editorViewModel, EditorActionLambda editorActionLambda2, EditorActionLambda editorActionLambda3, EditorActionLambda editorActionLambda4) {
        super(4);
        this.$loadItem = editorActionLambda;
        this.$appState = financeUiState;
        this.$onEdit = formActionHandler;
        this.$onDelete = formActionHandler2;
        this.$onShare = formActionHandler3;
        this.$onOpen = formActionHandler4;
        this.$onBack = formActionHandler5;
        this.$store = editorViewModel;
        this.$loadTags = editorActionLambda2;
        this.$tasks = editorActionLambda3;
        this.$loadAttachments = editorActionLambda4;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ComposableScope) obj, (BackStackEntry) obj2, (q0.o_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposableScope composable, BackStackEntry backStackEntry, q0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing arguments bundle gives id 0, and Bundle.getLong also returns 0 when the key is
        // absent, so both cases ask for item 0.
        long id = arguments != null ? arguments.getLong("id") : 0L;
        final Long valueOf = Long.valueOf(id);
        composer.W(-1017684648);
        // The non-short-circuit | makes both e(id) and f(loadItem) run on every pass, even when
        // the first already reports a change.
        boolean changed = composer.e(id) | composer.f(this.$loadItem);
        EditorActionLambda editorActionLambda = this.$loadItem;
        Object rememberedValue = composer.M();
        // A new DelayedSetterSuspend replaces the cached one when id or loadItem changed, or when
        // nothing has been cached yet, and is stored back through g0.
        if (changed || rememberedValue == PlaceholderHolder.EMPTY) {
            rememberedValue = new DelayedSetterSuspend(id, editorActionLambda, null, 1);
            composer.g0(rememberedValue);
        }
        composer.q(false);
        // The boxed id is passed as the key together with the cached block, so a new id pairs with
        // a freshly built loader.
        q0.d_2.f(valueOf, (Function2) rememberedValue, composer);
        // Back and attachment loading are wrapped with the store as FinanceActionLambda variants 8
        // and 9. Tag loading is combined with tasks and the store as SuspendableTask variant 17.
        FinanceScreensKt.ToolbarHost(this.$appState, new FinanceActionLambda(this.$onBack, 8, this.$store), this.$onEdit, this.$onDelete, this.$onShare, new SuspendableTask(this.$loadTags, this.$tasks, this.$store, 17), new FinanceActionLambda(this.$loadAttachments, 9, this.$store), this.$onOpen, composer, 8);
    }
}
