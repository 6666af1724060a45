// Stand-in for R8-synthesized data-class outline helpers under the made-up name app.common.HashHelpers; members on app.util.StringUtils.
package app.common;

public final class HashHelpers extends app.util.StringUtils {
    private HashHelpers() {
    }
}
