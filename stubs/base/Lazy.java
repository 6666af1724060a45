// Stand-in for kotlin.Lazy under the name base.Lazy; extends p7.Lazy.
package base;

public interface Lazy extends p7.Lazy {
}
