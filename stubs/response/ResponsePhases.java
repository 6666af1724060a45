// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under the name response.ResponsePhases.
package response;

public final class ResponsePhases {
    public static final phases.PipelinePhase parse = new phases.PipelinePhase("Parse");
    public static final phases.PipelinePhase transform = new phases.PipelinePhase("Transform");

    private ResponsePhases() {
    }
}
