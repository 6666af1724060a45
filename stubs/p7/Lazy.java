// Stand-in for kotlin.Lazy under the name p7.Lazy; extends p7.g_2.
package p7;

public interface Lazy extends g_2 {
}
