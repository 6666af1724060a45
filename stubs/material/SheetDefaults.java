// Stand-in for Compose Material3 (androidx.compose.material3), named material.SheetDefaults
package material;

public class SheetDefaults {
    public SheetDefaults() { }
    public static java.lang.Object INSTANCE = null;
}
