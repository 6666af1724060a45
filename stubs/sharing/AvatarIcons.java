// Stand-in for Material icons (Send), named sharing.AvatarIcons: the send icon (a placeholder vector).
package sharing;

public class AvatarIcons {
    private static final graphics.ButtonStyle SEND = new graphics.ButtonStyle() { };

    public static graphics.ButtonStyle sendIcon() {
        return SEND;
    }
}
