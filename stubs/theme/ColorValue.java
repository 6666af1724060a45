// Stand-in for a Compose Color constant under the name theme.ColorValue: the colour of an answered outgoing call (green).
package theme;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long CONNECTED = a1.G_2.d(0xFF2E7D32L);
}
