// Stand-in for Material icons (androidx.compose.material.icons.automirrored.filled.Send), named util.Closeables: the send icon (a placeholder vector).
package util;

public class Closeables {
    private static final graphics.ButtonStyle SEND = new graphics.ButtonStyle() { };

    public static graphics.ButtonStyle sendButtonStyle() {
        return SEND;
    }
}
