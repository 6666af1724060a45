// Stand-in for androidx.compose.foundation.layout.internal.placeholder (Compose)
package androidx.compose.foundation.layout.internal;

public class placeholder {
    public placeholder() { }
}
