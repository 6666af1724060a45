// Stand-in for Compose Material3 (androidx.compose.material3), named material.ButtonKt
package material;

public class ButtonKt {
    public ButtonKt() { }
}
