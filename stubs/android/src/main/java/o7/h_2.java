// Stand-in for the block ChannelFlowTransformLatest launches per value under its obfuscated name: it would run the flow's
// transform on the downstream collector and the value; the stand-in has no transformLatest engine.
package o7;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every argument is dropped without being stored.
     */
    public h_2(j flow, kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in: transformLatest block");
    }
}
