// Stand-in for R8-synthesized data-class outline helpers under the made-up name app.delegates.ComposeDelegates; members on app.util.StringUtils.
package app.delegates;

public final class ComposeDelegates extends app.util.StringUtils {
    private ComposeDelegates() {
    }
}
