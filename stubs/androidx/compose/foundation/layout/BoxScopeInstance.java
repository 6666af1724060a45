// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose)
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public BoxScopeInstance() { }
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
}
