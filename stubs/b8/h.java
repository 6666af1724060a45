// Stand-in for kotlinx.serialization.SerializersKt under the name b8.h: g is serializersForParameters, c parametrizedSerializerOrNull (the real ones).
package b8;

import java.util.ArrayList;
import java.util.List;

public final class h {
    private h() {
    }

    public static ArrayList g(Q4.g_2 module, List types, boolean failOnMissing) {
        List found = kotlinx.serialization.SerializersKt.serializersForParameters(((i8.a_2.Module) module).module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    public static kotlinx.serialization.KSerializer c(kotlin.reflect.KClass clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }
}
