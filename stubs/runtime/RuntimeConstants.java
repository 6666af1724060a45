// Stand-in for Composer.Empty under the name runtime.RuntimeConstants (H0.k_2.a).
package runtime;

public class RuntimeConstants {
    public static final Marker EMPTY = H0.k_2.a;
}
