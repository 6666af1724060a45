// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the name json.FormBuilder (buildJsonObject's builder); hands on to the real one.
package json;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class FormBuilder {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonObject build() {
        return builder.build();
    }
}
