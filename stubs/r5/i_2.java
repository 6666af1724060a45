// Stand-in for com.google.crypto.tink.Key (obfuscated r5.i_2), holding the real key; b(reader) = CleartextKeysetHandle.read.
package r5;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.KeysetHandle;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * b copies each entry of a cleartext keyset into an e_2, mapping any status other than ENABLED or
 * DISABLED to DESTROYED and always setting the parse-failure flag to false.
 */
public class i_2 {
    public final Key key;

    public i_2(Key key) {
        this.key = key;
    }

    /** Reads a cleartext keyset with Tink and lists its entries. */
    public static c_2 b(a_2 reader) throws GeneralSecurityException, IOException {
        KeysetHandle handle = CleartextKeysetHandle.read(reader.reader);
        List entries = new ArrayList();
        for (int i = 0; i < handle.size(); i++) {
            KeysetHandle.Entry entry = handle.getAt(i);
            KeyStatus status = entry.getStatus();
            v5.o_2 type = status == KeyStatus.ENABLED ? v5.o_2.ENABLED : status == KeyStatus.DISABLED ? v5.o_2.DISABLED : v5.o_2.DESTROYED;
            entries.add(new e_2(new i_2(entry.getKey()), type, entry.getId(), entry.isPrimary(), false));
        }
        return new c_2(entries, new HashMap());
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
