/*
 * Starts a quote PDF download using the captured UI state, context, scope, service and quote. The
 * only thing that varies is the ReportExporter kind passed along. The exporter also receives the
 * same context and phase string.
 */
package app.billing;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextActionLambda extends Lambda implements Function0 {
    public final Context $context;
    public final ApiService $manager;
    public final QuoteDetail $message;
    public final FinanceUiState $navigator;
    public final String $phase;
    public final b8.d_2 $scope;
    /**
     * Chooses the exporter kind: classId plus 4 for 0 to 2, and 7 otherwise. For example, classId
     * 1 gives 5, while classId 3 or 9 both give 7.
     */
    public final int classId;

    public ContextActionLambda(Context context, String str, FinanceUiState financeUiState, b8.d_2 scope, ApiService apiService, QuoteDetail quoteDetail, int i) {
        this.classId = i;
        this.$context = context;
        this.$phase = str;
        this.$navigator = financeUiState;
        this.$scope = scope;
        this.$manager = apiService;
        this.$message = quoteDetail;
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                String str = this.$phase;
                Context context = this.$context;
                // The context goes both to downloadQuotePdf and into the exporter, so both work
                // with the same one.
                DocumentDetailContent.downloadQuotePdf(this.$navigator, context, this.$scope, this.$manager, this.$message, new ReportExporter(4, context, str));
                return Unit.INSTANCE;
            case 1:
                String str2 = this.$phase;
                Context context2 = this.$context;
                DocumentDetailContent.downloadQuotePdf(this.$navigator, context2, this.$scope, this.$manager, this.$message, new ReportExporter(5, context2, str2));
                return Unit.INSTANCE;
            case 2:
                String str3 = this.$phase;
                Context context3 = this.$context;
                DocumentDetailContent.downloadQuotePdf(this.$navigator, context3, this.$scope, this.$manager, this.$message, new ReportExporter(6, context3, str3));
                return Unit.INSTANCE;
            default:
                String str4 = this.$phase;
                Context context4 = this.$context;
                DocumentDetailContent.downloadQuotePdf(this.$navigator, context4, this.$scope, this.$manager, this.$message, new ReportExporter(7, context4, str4));
                return Unit.INSTANCE;
        }
    }
}
