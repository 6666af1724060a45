// Stand-in for R8-synthesized data-class outline helpers under the made-up name app.util.DataClassHelpers; members on app.util.StringUtils.
package app.util;

public final class DataClassHelpers extends app.util.StringUtils {
    private DataClassHelpers() {
    }
}
