// Stand-in for io.ktor.util.pipeline.PipelinePhase under the name phases.PipelinePhase.
package phases;

public class PipelinePhase {
    public final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }
}
