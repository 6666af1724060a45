// Stand-in for kotlin.Lazy under the name core.Lazy; extends p7.Lazy.
package core;

public interface Lazy extends p7.Lazy {
}
