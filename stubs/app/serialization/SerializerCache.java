// Stand-in for kotlinx.serialization's ParametrizedSerializerCache, named app.serialization.SerializerCache.
package app.serialization;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public interface SerializerCache {
    Object getCachedSerializer(KClass kClass, ArrayList types);
}
