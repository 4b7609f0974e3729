// Stand-in for a library type the tree names pipeline.PipelineStage (renamed): start runs it with its input, options,
// block and layout.
package pipeline;

public interface PipelineStage {
    void start(PipelineInput input, PipelineOptions options, app.ui.compose.ScopedBlock block, customer.CustomerLayout layout);
}
