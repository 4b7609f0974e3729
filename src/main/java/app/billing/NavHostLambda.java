/*
 * Supplies the four-argument content callback for a navigation destination. invoke receives a
 * scope, a NavBackStackEntry, a composer and an int, and null-checks the first two. It then
 * renders the bills screen or the report section for the stored controller. classId 0 selects
 * BillsScreen and every other value selects ReportSection. The four generic fields and content are
 * cast to the handler types that screen expects, so callers must supply matching objects for the
 * id they choose.
 */
package app.billing;

import androidx.navigation.NavBackStackEntry;
import app.compose.host.CallbackAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda implements Function4 {
    public final int classId;
    public final FinanceUiState controller;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final n7.g_2 content;

    /**
     * Names do not match roles: formState becomes classId, and bodyState is stored as content. A
     * mismatch between the id and the stored object types only surfaces as a ClassCastException
     * inside invoke.
     */
    public NavHostLambda(FinanceUiState controller, Object stateHolder, Object viewModel, Object titleState, Object subtitleState, n7.g_2 bodyState, int formState) {
        super(4);
        this.classId = formState;
        this.controller = controller;
        this.first = stateHolder;
        this.second = viewModel;
        this.third = titleState;
        this.fourth = subtitleState;
        this.content = bodyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g_2 composableScope = (t.g_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        q0.o_2 composer = (q0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj6 = this.first;
        Object obj7 = this.second;
        Object obj8 = this.third;
        Object obj9 = this.fourth;
        Object obj10 = this.content;
        switch (this.classId) {
            case 0:
                // Both branches pass the literal 8 as the final argument, not a value derived from
                // the incoming int.
                FinanceScreensKt.BillsScreen(this.controller, (ViewModelActionHandler) obj6, (ViewModelActionHandler) obj7, (ViewModelActionHandler) obj8, (ViewModelActionHandler) obj9, (CallbackAdapter) obj10, composer, 8);
                break;
            default:
                FinanceScreensKt.ReportSection(this.controller, (TabSelectAction) obj6, (TabSelectAction) obj7, (PaymentActionFunction) obj8, (TabSelectAction) obj9, (TabSelectAction) obj10, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
