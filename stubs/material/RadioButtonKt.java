// Stand-in for Compose Material3 (androidx.compose.material3), named material.RadioButtonKt
package material;

public class RadioButtonKt {
    public RadioButtonKt() { }
}
