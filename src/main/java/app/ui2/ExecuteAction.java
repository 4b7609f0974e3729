/*
 * Click callback that sends a support email through AccountsScreenKt.sendSupportEmail, using the
 * stored UI state and Android Context. Both classId branches reach the same call with the same
 * arguments, so the id does not change what happens.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExecuteAction extends Lambda implements Function0 {
    public final FinanceUiState $context;
    public final Context $store;
    public final int classId;

    public ExecuteAction(FinanceUiState financeUiState, Context context, int i) {
        super(0);
        this.classId = i;
        this.$context = financeUiState;
        this.$store = context;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AccountsScreenKt.sendSupportEmail(this.$context, this.$store);
                break;
            default:
                AccountsScreenKt.sendSupportEmail(this.$context, this.$store);
                break;
        }
        return unit;
    }
}
