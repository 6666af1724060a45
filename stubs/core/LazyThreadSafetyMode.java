// Stand-in for kotlin.LazyThreadSafetyMode under the name core.LazyThreadSafetyMode; extends p7.LazyThreadSafetyMode.
package core;

/**
 * Wraps Kotlin's three enum modes as instances of this class.
 */
public class LazyThreadSafetyMode extends p7.LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
