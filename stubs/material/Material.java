// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (Material)
package material;

public class Material {
    public Material() { }
    public static androidx.compose.material3.ColorScheme colorScheme(H0.o_2 p0) { runtime.Composables.call("material.Material.colorScheme", new Object[]{p0}); return new androidx.compose.material3.ColorScheme(); }
    public static material.ChatTheme typography(H0.o_2 p0) { runtime.Composables.call("material.Material.typography", new Object[]{p0}); return new material.ChatTheme(); }
}
