// Stand-in for Tink's MutableKeyCreationRegistry (obfuscated u5.m_2): b = global instance, a = creators by parameters class.
package u5;

import com.google.crypto.tink.KeysetHandle;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public static final m_2 b = new m_2();

    public final Map a = new HashMap();

    private m_2() {
        // The key comes from Tink for the real parameters.
        a.put(w5.h.class, (l_2) parameters -> new r5.i_2(KeysetHandle.generateNew(parameters.parameters).getPrimary().getKey()));
    }
}
