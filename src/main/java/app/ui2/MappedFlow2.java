/*
 * Cold flow that maps another flow for the session view model. Collecting it collects the upstream
 * and passes each value through a MappedFlow collector, which is built from the downstream
 * collector, the session and this classId.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow2 implements Flow {
    public final int classId;
    public final Flow $this_asAccountsUiState$1;
    public final FinanceSessionViewModel $this_asBusy$1;

    public MappedFlow2(n7.y_2 stateFlow, FinanceSessionViewModel appSession, int i) {
        this.classId = i;
        this.$this_asAccountsUiState$1 = stateFlow;
        this.$this_asBusy$1 = appSession;
    }

    @Override
    public final Object collect(FlowCollector flow, Continuation continuation) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstream = this.$this_asAccountsUiState$1;
        // The two cases differ only in the id given to MappedFlow. The suspended marker is
        // returned unchanged so the caller suspends, and any completed result is reported as Unit.
        switch (i) {
            case 0: {
                Object collected = upstream.collect(new MappedFlow(flow, this.$this_asBusy$1, 0), continuation);
                if (collected != suspended) {
                    collected = unit;
                }
                return collected;
            }
            default: {
                Object collected = upstream.collect(new MappedFlow(flow, this.$this_asBusy$1, 1), continuation);
                if (collected != suspended) {
                    collected = unit;
                }
                return collected;
            }
        }
    }
}
