// Stand-in for a library handle the tree names pipeline.PipelineHandle (renamed): a pipeline and its started stage.
package pipeline;

public class PipelineHandle {
    public final Pipeline pipeline;
    public final PipelineStage stage;

    public PipelineHandle(Pipeline pipeline, PipelineStage stage) {
        this.pipeline = pipeline;
        this.stage = stage;
    }
}
