// Stand-in for R8-synthesized data-class outline helpers under the made-up name app.common.ComposeDelegates; members on app.util.StringUtils.
package app.common;

public final class ComposeDelegates extends app.util.StringUtils {
    private ComposeDelegates() {
    }
}
