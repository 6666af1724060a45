// Stand-in for Compose's Updater.set under the name compose.runtime.ComposerUtils (setNodeValue; and updateChangedFlags): the value goes to the node being built (H0.b_2.C).
package compose.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setNodeValue(Object setter, H0.o_2 composer, Object value) {
        H0.b_2.C(setter, composer, value);
    }

    /** updateChangedFlags (hands on to H0.b_2.F). */
    public static int updateChangedFlags(int flags) {
        return H0.b_2.F(flags);
    }
}
