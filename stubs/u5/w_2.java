// Stand-in for com.google.crypto.tink.subtle.Random (obfuscated u5.w_2): a(n) = randBytes(n).
package u5;

import com.google.crypto.tink.subtle.Random;

public final class w_2 {
    private w_2() {
    }

    public static byte[] a(int size) {
        return Random.randBytes(size);
    }
}
