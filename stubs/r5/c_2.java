// Stand-in for com.google.crypto.tink.KeysetHandle and KeyStatus (obfuscated r5.c_2, R8-merged): c/d/e = ENABLED/DISABLED/DESTROYED; b = entries; b() = the proto keyset.
package r5;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public static final c_2 c = new c_2(KeyStatus.ENABLED);
    public static final c_2 d = new c_2(KeyStatus.DISABLED);
    public static final c_2 e = new c_2(KeyStatus.DESTROYED);

    private final KeyStatus status;
    public final List b;
    public final Map annotations;

    private c_2(KeyStatus status) {
        this.status = status;
        this.b = null;
        this.annotations = null;
    }

    public c_2(List entries, Map annotations) {
        this.status = null;
        this.b = entries;
        this.annotations = annotations;
    }

    /** Whether a proto key status is one Tink knows. */
    public static boolean d(Object keyStatus) {
        return keyStatus instanceof v5.o_2;
    }

    public e_2 a(int index) {
        return (e_2) b.get(index);
    }

    /** The keyset as Tink's proto Keyset, built by Tink from the entries. */
    public Keyset b() throws GeneralSecurityException {
        KeysetHandle.Builder builder = KeysetHandle.newBuilder();
        for (Object item : b) {
            e_2 entry = (e_2) item;
            KeysetHandle.Builder.Entry added = KeysetHandle.importKey(entry.a.key).withFixedId(entry.d).setStatus(entry.c.status);
            if (entry.e) {
                added.makePrimary();
            }
            builder.addEntry(added);
        }
        return CleartextKeysetHandle.getKeyset(builder.build());
    }

    @Override
    public String toString() {
        return status != null ? status.toString() : "keyset of " + b.size();
    }
}
