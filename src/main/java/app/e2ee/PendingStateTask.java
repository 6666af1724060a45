/*
 * Handles three lookups for one transport id on a session through b(). Mode 0 drops a pending
 * plaintext and, only if one existed, saves a fresh snapshot. Mode 1 returns that plaintext
 * decoded from Base64, or null when none is pending. Any other mode reports whether the id has
 * already been processed.
 */
package app.e2ee;

import android.util.Base64;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingStateTask implements D7.a_2 {

    public final int mode;
    public final OpenMlsSession session;
    public final String transportId;

    public PendingStateTask(OpenMlsSession openMlsSession, String transportId, int mode) {
        this.mode = mode;
        this.session = openMlsSession;
        this.transportId = transportId;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // Saving happens only when remove found an entry, so removing an unknown id writes
                // nothing.
                if (this.session.pendingApplicationPlaintexts.remove(this.transportId) != null) {
                    OpenMlsStateStore store = this.session.store;
                    // The set and map are copied into new collections, so later changes to the
                    // session do not alter the snapshot being saved.
                    OpenMlsStoredState storedState = new OpenMlsStoredState(this.session.state, new LinkedHashSet(this.session.processedTransportIds), new LinkedHashMap(this.session.pendingApplicationPlaintexts));
                    ConcurrentHashMap cache = OpenMlsStateStore.cache;
                    store.save(storedState, null);
                }
                return p7.z_2.a;
            }
            case 1: {
                String str = (String) this.session.pendingApplicationPlaintexts.get(this.transportId);
                if (str != null)
                    return Base64.decode(str, 2);
                return null;
            }
            default:
                return Boolean.valueOf(this.session.processedTransportIds.contains(this.transportId));
        }
    }

}
