// Stand-in for Tink's StreamingAeadConfig registration (obfuscated w5.j_2): a() = StreamingAeadConfig.register().
package w5;

import com.google.crypto.tink.streamingaead.StreamingAeadConfig;
import java.security.GeneralSecurityException;

public final class j_2 {
    private j_2() {
    }

    public static void a() throws GeneralSecurityException {
        StreamingAeadConfig.register();
    }
}
