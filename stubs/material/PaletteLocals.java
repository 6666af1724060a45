// Stand-in for Compose Material3 (androidx.compose.material3), named material.PaletteLocals
package material;

public class PaletteLocals {
    public PaletteLocals() { }
    public static java.lang.Object LOCAL_PALETTE = null;
}
