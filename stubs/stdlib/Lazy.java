// Stand-in for kotlin.Lazy under the name stdlib.Lazy; extends p7.Lazy.
package stdlib;

public interface Lazy extends p7.Lazy {
}
