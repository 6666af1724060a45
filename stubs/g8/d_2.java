// Stands in for kotlinx.serialization.json.Json (sealed in the library, so this hands every call to a real Json).
package g8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 implements StringFormat {
    /** Json.Default. */
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    /** parseToJsonElement, as the stand-in element. */
    public final m_2 c(String string) {
        return m_2.of(parseToJsonElement(string));
    }

    /** encodeToString(serializer, value). */
    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** decodeFromString(string, deserializer). */
    public final Object a(String string, DeserializationStrategy deserializer) {
        // Takes the string first, the reverse of decodeFromString's argument order.
        return decodeFromString(deserializer, string);
    }
}
