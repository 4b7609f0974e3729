// Stand-in for kotlinx.coroutines.flow.FlowCollector under this renamed name: emit takes the renamed Continuation; a
// real flow's emit(value, continuation) is passed on to it.
package flows;

public interface Flow extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation instanceof coroutines.Continuation ? (coroutines.Continuation) continuation
                : new standin.kotlin.ContinuationAlias(continuation));
    }
}
