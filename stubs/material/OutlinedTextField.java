// Stand-in for Compose Material3 (androidx.compose.material3), named material.OutlinedTextField
package material;

public class OutlinedTextField {
    public OutlinedTextField() { }
}
