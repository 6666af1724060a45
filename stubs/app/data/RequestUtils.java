// Stand-in for the R8-synthesized outline helpers (toString tails) that app.data models call unqualified as RequestUtils; extends A8.RequestUtils, the outline holder w4.d_2 does the work.
package app.data;

public class RequestUtils extends A8.RequestUtils {
    protected RequestUtils() {
    }
}
