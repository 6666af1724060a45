// Stand-in for com.google.crypto.tink.KeysetHandle.Entry (obfuscated r5.e_2): a key, b proto status, c status, d id, e primary, f parse failed.
package r5;

public final class e_2 {
    public final i_2 a;
    public final v5.o_2 b;
    public final c_2 c;
    public final int d;
    public final boolean e;
    public final boolean f;

    public e_2(i_2 key, v5.o_2 keyStatus, int id, boolean isPrimary, boolean keyParsingFailed) {
        this.a = key;
        this.b = keyStatus;
        this.c = keyStatus == v5.o_2.ENABLED ? c_2.c : keyStatus == v5.o_2.DISABLED ? c_2.d : c_2.e;
        this.d = id;
        this.e = isPrimary;
        this.f = keyParsingFailed;
    }
}
