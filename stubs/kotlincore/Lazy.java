// Stand-in for kotlin.Lazy under the name kotlincore.Lazy; extends p7.Lazy.
package kotlincore;

public interface Lazy extends p7.Lazy {
}
