// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated E7.v; s = element).
package E7;

public class v {
    public long s;

    public v() {
    }

    /** The R8-merged Ref's constructor with its kind (a LongRef either way). */
    public v(int kind) {
    }
}
