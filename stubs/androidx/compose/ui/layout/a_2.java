// Stand-in for androidx.compose.ui.layout.a_2 (Compose)
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() { }
}
