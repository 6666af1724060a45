// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ComposerCache
package runtime;

public class ComposerCache {
    public ComposerCache() { }
    public static java.lang.Object matchingKey(java.lang.Object p0, java.lang.String p1, java.lang.Integer p2) { return null; }
}
