// Stand-in for ContentNegotiation's response body transform under the name negotiation.ResponseBodyConverter.
package negotiation;

public class ResponseBodyConverter {
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;

    public ResponseBodyConverter(Object plugin, java.util.List registrations, java.util.Set ignoredTypes, Object continuation) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
