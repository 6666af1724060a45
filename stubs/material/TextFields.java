// Stand-in for Compose Material3 (androidx.compose.material3), named material.TextFields
package material;

public class TextFields {
    public TextFields() { }
}
