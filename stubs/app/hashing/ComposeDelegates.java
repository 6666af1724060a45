// Stand-in for R8-synthesized data-class outline helpers under the made-up name app.hashing.ComposeDelegates; members on app.util.StringUtils.
package app.hashing;

public final class ComposeDelegates extends app.util.StringUtils {
    private ComposeDelegates() {
    }
}
