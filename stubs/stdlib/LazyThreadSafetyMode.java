// Stand-in for kotlin.LazyThreadSafetyMode under the name stdlib.LazyThreadSafetyMode; extends p7.LazyThreadSafetyMode.
package stdlib;

/**
 * Unlike Kotlin's enum, a class with no values() or valueOf.
 */
public class LazyThreadSafetyMode extends p7.LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
