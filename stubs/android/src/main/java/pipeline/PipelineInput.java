// Stand-in for a library type the tree names pipeline.PipelineInput (renamed; a type).
package pipeline;

public interface PipelineInput {
}
