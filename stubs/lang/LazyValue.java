// Stand-in for kotlin.Lazy under the name lang.LazyValue; extends p7.Lazy.
package lang;

public interface LazyValue extends p7.Lazy {
}
