/*
 * Sits as a FlowCollector between an upstream flow and a downstream collector. It keeps the
 * session view model and a variant, both fixed at construction. Each emitted value goes, with the
 * caller's continuation, to collect when variant is 0. Any other variant, including 2 or -1, sends
 * it to transform.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow2 puts between its upstream (the session's state flow) and downstream:
 * variant 0 is asAccountsUiState's mapping, 1 asBusy's. The tree has neither mapping (nor an
 * AccountsUiState), only the two re-entry points its continuations name: collect
 * (SuspendResumeContinuation) and transform (ResumeContinuation2); emit hands variant 0 to the
 * first and 1 to the second, which pairing the tree does not say.
 */
public final class MappedFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final FinanceSessionViewModel appSession;
    public final int variant;

    public MappedFlow(FlowCollector downstream, FinanceSessionViewModel appSession, int variant) {
        this.downstream = downstream;
        this.appSession = appSession;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The continuation is passed through unchanged, so emit returns whatever the chosen method
        // returns, including a suspension marker.
        return this.variant == 0 ? collect(value, continuation) : transform(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        throw new IllegalStateException("No body: MappedFlow.collect");
    }

    public final Object transform(Object value, Continuation continuation) {
        throw new IllegalStateException("No body: MappedFlow.transform");
    }
}
