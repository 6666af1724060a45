// Stand-in for kotlinx.serialization's per-class parametrized cache entry, named app.serialization.StateStore (type-argument keys to results).
package app.serialization;

import java.util.concurrent.ConcurrentHashMap;

public final class StateStore {
    public final ConcurrentHashMap<Object, Object> serializers = new ConcurrentHashMap<>();
}
