// Stand-in for com.google.crypto.tink.KeysetHandle.Builder.Entry (obfuscated r5.d_2): a = primary, b = parameters, c = id strategy.
package r5;

public final class d_2 {
    public boolean a;
    public final w5.h b;
    public g_2 c;

    public d_2(w5.h parameters) {
        this.b = parameters;
    }
}
