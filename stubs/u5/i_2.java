// Stand-in for Tink's com.google.crypto.tink.internal.LegacyProtoKey (obfuscated u5.i_2): b.s = the key's type URL.
package u5;

public final class i_2 extends r5.i_2 {
    public final Serialization b;

    public i_2(com.google.crypto.tink.Key key, String typeUrl) {
        super(key);
        this.b = new Serialization(typeUrl);
    }

    public static final class Serialization {
        public final Object s;

        Serialization(String typeUrl) {
            this.s = typeUrl;
        }
    }
}
