// Stands in for kotlinx.serialization.json.JsonObjectSerializer: hands every call to the real one, giving g8.y_2.
package g8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class B_2 implements KSerializer<y_2> {
    public static final B_2 a = new B_2();
    private static final KSerializer<JsonObject> REAL = JsonObject.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, y_2 value) {
        REAL.serialize(encoder, value.real);
    }

    @Override
    public y_2 deserialize(Decoder decoder) {
        // Wraps the decoded JsonObject in y_2; the library serializer returns it unwrapped.
        return new y_2(REAL.deserialize(decoder));
    }
}
