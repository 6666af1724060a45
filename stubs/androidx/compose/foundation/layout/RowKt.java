// Stand-in for androidx.compose.foundation.layout.RowKt (Compose)
package androidx.compose.foundation.layout;

public class RowKt {
    public RowKt() { }
}
