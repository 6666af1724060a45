// Stand-in for Material icons (ContentCopy), named copying.Codec: the copy icon (a placeholder vector).
package copying;

public class Codec {
    private static final graphics.ButtonStyle COPY = new graphics.ButtonStyle() { };

    public static graphics.ButtonStyle copyIcon() {
        return COPY;
    }
}
