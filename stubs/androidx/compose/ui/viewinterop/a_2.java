// Stand-in for androidx.compose.ui.viewinterop.a_2 (Compose)
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2() { }
}
