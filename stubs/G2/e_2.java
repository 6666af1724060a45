// Stand-in for Media3's Clock (Clock.DEFAULT), named G2.e_2.
package G2;

public final class e_2 {
    private e_2() {
    }

    public static final androidx.media3.common.util.Clock a = androidx.media3.common.util.Clock.DEFAULT;
}
