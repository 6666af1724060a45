// Stand-in for Material icons (QrCode), named qrcode.BodyHelpers: the QR icon (a placeholder vector).
package qrcode;

public class BodyHelpers {
    private static final graphics.ButtonStyle QR = new graphics.ButtonStyle() { };

    public static graphics.ButtonStyle qrIcon() {
        return QR;
    }
}
