// Stand-in for Compose Material3 (TextKt, ColorScheme, AccountKey.key=LocalColorScheme, Button, Surface(s), Typography, ChatTheme/ChatThemeKey = Typography/LocalTypography-like) (Cards)
package material;

public class Cards {
    public Cards() { }
    public static java.lang.Object cardColors(java.lang.Object p0, H0.o_2 p1, int p2) { runtime.Composables.call("material.Cards.cardColors", new Object[]{p0, p1, p2}); return null; }
}
