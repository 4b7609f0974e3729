/*
 * Defers an invoice PDF download until invoked. The constructor captures a context, a string, the
 * UI state, a scope, the ApiService and the InvoiceDetail. invoke() hands all of them to
 * DocumentDetailContent.downloadInvoicePdf together with a new DocumentActionCallback. classId
 * only picks the callback's first argument, so the four variants differ only in that index.
 */
package app.billing;

import android.content.Context;

public final class ActionLauncher extends n7.Lambda implements m7.Function0 {
    public final Context $backupDetail$delegate;
    public final b8.d_2 $initialPreset;
    public final String $isUp;
    /**
     * Selects the callback variant. Values 0, 1 and 2 pass through unchanged. Every other value,
     * negative ones included, falls to the default branch and becomes 3.
     */
    public final int classId;
    public final ApiService $repository;
    public final FinanceUiState getCacheFile;
    public final InvoiceDetail setFalse;

    public ActionLauncher(Context context, String str, FinanceUiState financeUiState, b8.d_2 scope, ApiService apiService, InvoiceDetail invoiceDetail, int i) {
        super(0);
        this.classId = i;
        this.$backupDetail$delegate = context;
        this.$isUp = str;
        this.getCacheFile = financeUiState;
        this.$initialPreset = scope;
        this.$repository = apiService;
        this.setFalse = invoiceDetail;
    }

    @Override // m7.Function0
    public final Object invoke() {
        // Each branch builds a fresh callback carrying the same context and string that the
        // download receives, then returns Unit. The download call itself is identical in all four
        // branches.
        switch (this.classId) {
            case 0: {
                DocumentActionCallback callback = new DocumentActionCallback(0, this.$backupDetail$delegate, this.$isUp);
                DocumentDetailContent.downloadInvoicePdf(this.getCacheFile, this.$backupDetail$delegate, this.$initialPreset, this.$repository, this.setFalse, callback);
                return z6.Unit.a;
            }
            case 1: {
                DocumentActionCallback callback = new DocumentActionCallback(1, this.$backupDetail$delegate, this.$isUp);
                DocumentDetailContent.downloadInvoicePdf(this.getCacheFile, this.$backupDetail$delegate, this.$initialPreset, this.$repository, this.setFalse, callback);
                return z6.Unit.a;
            }
            case 2: {
                DocumentActionCallback callback = new DocumentActionCallback(2, this.$backupDetail$delegate, this.$isUp);
                DocumentDetailContent.downloadInvoicePdf(this.getCacheFile, this.$backupDetail$delegate, this.$initialPreset, this.$repository, this.setFalse, callback);
                return z6.Unit.a;
            }
            default: {
                DocumentActionCallback callback = new DocumentActionCallback(3, this.$backupDetail$delegate, this.$isUp);
                DocumentDetailContent.downloadInvoicePdf(this.getCacheFile, this.$backupDetail$delegate, this.$initialPreset, this.$repository, this.setFalse, callback);
                return z6.Unit.a;
            }
        }
    }
}
