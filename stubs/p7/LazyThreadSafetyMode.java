// Stand-in for kotlin.LazyThreadSafetyMode under the name p7.LazyThreadSafetyMode; extends p7.h.
package p7;

public class LazyThreadSafetyMode extends h {
    /**
     * Class constants, not enum entries as in Kotlin.
     */
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
