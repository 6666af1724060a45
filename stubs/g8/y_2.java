// Stands in for kotlinx.serialization.json.JsonObject (final in the library; results.FormBody extends it): a map view of a real one; every value comes out as a g8.m_2 (n_2.c gives a nested object as a g8.y_2).
package g8;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class y_2 extends AbstractMap<String, Object> {
    public final JsonObject real;

    public y_2(JsonObject real) {
        this.real = real;
    }

    static Object wrap(JsonElement element) {
        return m_2.of(element);
    }

    @Override
    public Object get(Object key) {
        return wrap(real.get(key));
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Map<String, Object> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            wrapped.put(entry.getKey(), wrap(entry.getValue()));
        }
        return wrapped.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** JsonObject.serializer(), seen through this stand-in. */
    public static KSerializer<y_2> serializer() {
        return B_2.a;
    }
}
