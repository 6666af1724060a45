// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (same as builtins.BuiltinSerializersKt).
package builtins;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializers extends BuiltinSerializersKt {
    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
