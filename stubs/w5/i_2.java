// Stand-in for Tink's PredefinedStreamingAeadParameters (obfuscated w5.i_2): h_2 = AES256_GCM_HKDF_1MB.
package w5;

import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

public final class i_2 {
    public static final h h_2 = new h(PredefinedStreamingAeadParameters.AES256_GCM_HKDF_1MB);

    private i_2() {
    }
}
