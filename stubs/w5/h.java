// Stand-in for Tink's com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingParameters (obfuscated w5.h); holds the real parameters.
package w5;

import com.google.crypto.tink.Parameters;

public final class h {
    public final Parameters parameters;

    public h(Parameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
