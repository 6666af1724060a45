// Stand-in for io.ktor.util.pipeline.Pipeline under the name pipeline.Pipeline: the interceptors added to each phase, in order.
package pipeline;

public class Pipeline {
    public final java.util.Map<phases.PipelinePhase, java.util.List<Object>> interceptors = new java.util.LinkedHashMap<>();

    public void intercept(phases.PipelinePhase phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new java.util.ArrayList<>()).add(block);
    }
}
