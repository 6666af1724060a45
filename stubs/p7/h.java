// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated p7.h); holds the real mode (the real enum cannot be extended).
package p7;

public class h {
    public static final h SYNCHRONIZED = new h(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final h PUBLICATION = new h(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final h NONE = new h(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode a;

    protected h(kotlin.LazyThreadSafetyMode mode) {
        this.a = mode;
    }
}
