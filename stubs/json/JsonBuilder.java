// Stand-in for kotlinx.serialization.json.JsonBuilder (its ignoreUnknownKeys setting), named json.JsonBuilder.
package json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
}
