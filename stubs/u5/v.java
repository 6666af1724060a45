// Stand-in for Tink's com.google.crypto.tink.internal.MutablePrimitiveRegistry (obfuscated u5.v): b = wrappers by primitive class, a(key) = getPrimitive.
package u5;

import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class v {
    public final HashMap b = new HashMap();

    v() {
        b.put(r5.j_2.class, new w5.l_2());
    }

    public Object a(r5.i_2 key) throws GeneralSecurityException {
        return new r5.j_2(MutablePrimitiveRegistry.globalInstance().getPrimitive(key.key, StreamingAead.class));
    }
}
