// Stand-in for a library handle the tree names pipeline.PipelineHandle (renamed): made for a pipeline and its started stage.
package pipeline;

public class PipelineHandle {
    public PipelineHandle(Pipeline pipeline, PipelineStage stage) {
    }
}
