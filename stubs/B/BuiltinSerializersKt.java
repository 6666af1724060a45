// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (same as builtins.BuiltinSerializersKt); s is getNullable.
package B;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt extends builtins.BuiltinSerializersKt {
    public static KSerializer s(KSerializer serializer) {
        return getNullable(serializer);
    }
}
