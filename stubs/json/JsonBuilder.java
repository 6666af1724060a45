// Stand-in for kotlinx.serialization.json.JsonBuilder (its ignoreUnknownKeys setting; a and c as R8 names the settings lambdas set: ignoreUnknownKeys, isLenient), named json.JsonBuilder.
package json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean a;
    public boolean c;
}
