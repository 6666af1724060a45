// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under the name request.RequestPhases.
package request;

public final class RequestPhases {
    public static final phases.PipelinePhase render = new phases.PipelinePhase("Render");

    private RequestPhases() {
    }
}
