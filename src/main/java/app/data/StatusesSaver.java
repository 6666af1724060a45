/*
 * Runs as a two-argument, continuation-based step that stores a status feed and a list of status
 * items in a preferences object. Each is encoded to a string by the store's json under one of the
 * store's two cache keys.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class StatusesSaver extends v7.i_2 implements D7.e_2 {
    public Object preferences;
    public final SecureSessionStore store;
    public final StatusFeed statusFeed;
    public final List<StatusItem> statuses;

    public StatusesSaver(SecureSessionStore secureSessionStore, StatusFeed statusFeed, List<StatusItem> list, t7.c_2 continuation) {
        super(2, continuation);
        this.store = secureSessionStore;
        this.statusFeed = statusFeed;
        this.statuses = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        StatusesSaver statusesSaver = (StatusesSaver) l((s2.c_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        statusesSaver.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        // Each call builds a fresh instance with the same store, feed and list and binds the
        // preferences argument to it, rather than changing this one.
        StatusesSaver statusesSaver = new StatusesSaver(this.store, this.statusFeed, this.statuses, continuation);
        statusesSaver.preferences = obj;
        return statusesSaver;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        s2.c_2 mutablePreferences = (s2.c_2) this.preferences;
        mutablePreferences.e(this.store.cachedStatusFeedKey, this.store.json.b((KSerializer) StatusFeed.Companion.serializer(), this.statusFeed));
        // The list goes through f8.c_2 built around the StatusItem serializer, while the feed
        // above uses its own companion serializer.
        mutablePreferences.e(this.store.cachedOwnStatusesKey, this.store.json.b(new f8.c_2(StatusItem.Companion.serializer(), 0), this.statuses));
        return p7.z_2.a;
    }
}
