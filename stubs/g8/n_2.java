// Stands in for kotlinx.serialization.json.JsonElementKt (jsonPrimitive, jsonObject, JsonPrimitive(String)) as the code calls it on g8.m_2 values.
package g8;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    /** jsonPrimitive. */
    public static D_2 d(m_2 element) {
        if (element instanceof D_2 primitive) {
            return primitive;
        }
        return new D_2(JsonElementKt.getJsonPrimitive(element.real));
    }

    /** jsonObject. */
    public static y_2 c(m_2 element) {
        return new y_2(JsonElementKt.getJsonObject(element.real));
    }

    /** JsonPrimitive(String). */
    public static D_2 a(String value) {
        return new D_2(JsonElementKt.JsonPrimitive(value));
    }
}
