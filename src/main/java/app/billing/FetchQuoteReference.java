/*
 * Acts as a zero-argument function reference that starts a quote fetch and reports progress
 * through Compose MutableState holders. Without a session it only sets a sign-in message. With a
 * session it marks loading, clears the message and builds an OutboxSyncCoroutine from the api, the
 * session and every state holder. That coroutine is then handed to w7.x_2.p together with the
 * scope.
 */
package app.billing;

import androidx.compose.runtime.MutableState;
import app.sync.OutboxSyncCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchQuoteReference extends FunctionReferenceImpl implements Function0 {
    public final NativeSession session;
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState loadingState;
    public final FinanceApi api;
    public final MutableState symbolState;
    public final MutableState rangeState;
    public final MutableState resultState;

    @Override
    public final Object invoke() {
        NativeSession session_ = this.session;
        MutableState message = this.messageState;
        // A null session stops here: loading stays untouched and no coroutine is built.
        if (session_ == null) {
            message.setValue("Sign in to retrieve a secure online rate.");
        } else {
            MutableState loading = this.loadingState;
            // Loading is set before the work is handed off, and this method never resets it; the
            // coroutine receives both the loading and the message holders.
            loading.setValue(Boolean.valueOf(true));
            message.setValue("");
            OutboxSyncCoroutine local = new OutboxSyncCoroutine(this.api, session_, this.symbolState, this.rangeState, this.resultState, message, loading, null, 1);
            w7.x_2.p(this.scope, null, local, 3);
        }
        return Unit.INSTANCE;
    }

    public FetchQuoteReference(NativeSession session, CoroutineScope scope, MutableState messageState, MutableState loadingState, FinanceApi apiService, MutableState symbolState, MutableState rangeState, MutableState resultState) {
        // Arity 0 matches invoke; the name and signature strings are reference metadata describing
        // fetchQuote.
        super(0, Intrinsics.Kotlin.class, "fetchQuote", "AdvancedCalculatorPanel$fetchQuote(Lexample/acme/finance/nativeapp/NativeSession;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/acme/finance/nativeapp/FinanceApi;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.session = session;
        this.scope = scope;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.api = apiService;
        this.symbolState = symbolState;
        this.rangeState = rangeState;
        this.resultState = resultState;
    }
}
