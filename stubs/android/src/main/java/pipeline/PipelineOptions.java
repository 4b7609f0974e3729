// Stand-in for a library type the tree names pipeline.PipelineOptions (renamed; a type).
package pipeline;

public interface PipelineOptions {
}
