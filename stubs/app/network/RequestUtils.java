// Stand-in for the R8-synthesized outline helpers (toString tails) under the name app.network.RequestUtils; extends A8.RequestUtils, the outline holder w4.d_2 does the work.
package app.network;

public class RequestUtils extends A8.RequestUtils {
    protected RequestUtils() {
    }
}
