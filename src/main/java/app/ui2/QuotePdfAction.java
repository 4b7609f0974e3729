/*
 * Built once per quote and per action, with everything it needs captured in fields. b runs on tap:
 * it checks state.session, then launches the fetch in scope and hands the loaded result to a
 * ReportExportAction.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

/**
 * A quote's PDF action (QuoteActionsItem): 0 views, 1 downloads, 2 prints and 3 shares the
 * server's PDF of the quote under fileName. It needs a session; without one a long toast asks to
 * sign in again and nothing is fetched.
 */
public final class QuotePdfAction extends b7.k implements a7.a_2 {
    public final Context context;
    public final String fileName;
    public final FinanceUiState state;
    public final p7.d_2 scope;
    public final ApiClient apiClient;
    public final QuoteDetail quote;
    public final int variant;

    public QuotePdfAction(Context context, String fileName, FinanceUiState state, p7.d_2 scope, ApiClient apiClient, QuoteDetail quote, int variant) {
        super(0);
        this.context = context;
        this.fileName = fileName;
        this.state = state;
        this.scope = scope;
        this.apiClient = apiClient;
        this.quote = quote;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // The session is read at tap time, and that same object is passed to the launched job. The
        // job therefore keeps the session it saw on the tap even if state changes later.
        NativeSession session = this.state.session;
        if (session == null) {
            Toast.makeText(this.context, "Sign in again to retrieve this quote.", 1).show();
            return m6.o_2.a;
        }
        // ReportExportAction's modes: 3 views, 2 exports, 1 prints, 0 shares.
        ReportExportAction onLoaded = new ReportExportAction(3 - this.variant, this.context, this.fileName);
        k7.y_2.p(this.scope, null, new androidx.lifecycle.k0_2(onLoaded, this.apiClient, session, this.quote, this.context, null), 3);
        return m6.o_2.a;
    }
}
