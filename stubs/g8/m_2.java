// Stands in for kotlinx.serialization.json.JsonElement (sealed in the library): holds a real one; D_2 (JsonPrimitive), v (JsonNull) and f_2 (JsonArray) extend it.
package g8;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public class m_2 {
    public final JsonElement real;

    public m_2(JsonElement real) {
        this.real = real;
    }

    /** The stand-in for a real element: JsonNull as v, a primitive as D_2, an array as f_2. */
    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return v.a;
        }
        if (element instanceof JsonPrimitive primitive) {
            return new D_2(primitive);
        }
        if (element instanceof JsonArray array) {
            return new f_2(array);
        }
        return new m_2(element);
    }

    /** content (of a primitive). */
    public String a() {
        return ((JsonPrimitive) real).getContent();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
