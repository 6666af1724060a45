// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt: hands on to it.
package builtins;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
