// Stand-in for ContentNegotiation's request body transform under the name negotiation.RequestBodyConverter.
package negotiation;

public class RequestBodyConverter {
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;

    public RequestBodyConverter(Object plugin, java.util.List registrations, java.util.Set ignoredTypes, Object continuation) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
