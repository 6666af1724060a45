// Stand-in for Media3's androidx.media3.common.util.Util under the R8 name G2.N_2: a = Util.DEVICE.
package G2;

public final class N_2 {
    private N_2() {
    }

    public static final String a = androidx.media3.common.util.Util.DEVICE;
}
