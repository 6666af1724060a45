// Stand-in for androidx.compose.material3.ButtonKt (Compose)
package androidx.compose.material3;

public class ButtonKt {
    public ButtonKt() { }
}
