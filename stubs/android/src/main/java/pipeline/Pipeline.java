// Stand-in for a library type the tree names pipeline.Pipeline (renamed): its stage and the handle currently running.
package pipeline;

public class Pipeline {
    public final java.util.concurrent.atomic.AtomicReference<PipelineHandle> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final PipelineStage stage;

    public Pipeline(PipelineStage stage) {
        this.stage = stage;
    }
}
