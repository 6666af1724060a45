// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name negotiation.ContentNegotiationConfig.
package negotiation;

public class ContentNegotiationConfig {
    public final java.util.ArrayList registrations = new java.util.ArrayList();
    public final java.util.Set ignoredTypes = new java.util.HashSet();
}
