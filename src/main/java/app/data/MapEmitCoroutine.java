/*
 * Stores the JSON encoding of a LinkedHashMap in a preferences object, under the owner's
 * attemptCountsKey, as a two-argument suspendable block. f builds a fresh copy through l, which
 * keeps owner and map and puts the first argument in value. It then runs p on that copy.
 */
package app.data;

import java.util.LinkedHashMap;

public final class MapEmitCoroutine extends v7.i_2 implements D7.e_2 {
    public Object value;
    public final SecureSessionStore owner;
    public final LinkedHashMap map;

    public MapEmitCoroutine(SecureSessionStore secureSessionStore, LinkedHashMap linkedHashMap, t7.c_2 continuation) {
        super(2, continuation);
        this.owner = secureSessionStore;
        this.map = linkedHashMap;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MapEmitCoroutine mapEmitCoroutine = (MapEmitCoroutine) l((s2.c_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        mapEmitCoroutine.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        MapEmitCoroutine mapEmitCoroutine = new MapEmitCoroutine(this.owner, this.map, continuation);
        mapEmitCoroutine.value = obj;
        return mapEmitCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        s2.c_2 preferences = (s2.c_2) this.value;
        SecureSessionStore secureSessionStore = this.owner;
        s2.e_2 key = secureSessionStore.attemptCountsKey;
        g8.d_2 jsonCodec = secureSessionStore.json;
        jsonCodec.getClass();
        // Encodes map with a serializer built from f8.p0_2.a and EmojiUsage's serializer, then
        // writes the result into the preferences taken from value. If value was not set by l,
        // preferences is null here.
        preferences.e(key, jsonCodec.b(new f8.D_2(f8.p0_2.a, EmojiUsage.Companion.serializer(), 1), this.map));
        return p7.z_2.a;
    }
}
