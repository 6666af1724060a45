// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.JoinedKey
package runtime;

public class JoinedKey {
    public JoinedKey() { }
    public JoinedKey(java.lang.String p0, java.lang.Integer p1) { }
}
