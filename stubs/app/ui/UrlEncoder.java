// Stand-in for Ktor's URL encoding tables (CodecsKt), named app.ui.UrlEncoder.
package app.ui;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static final java.util.Set<Byte> unreserved = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~");
    public static final java.util.Set<Byte> safe = bytes("!$&'()*+,;=:@/?");

    private static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (char c : chars.toCharArray()) set.add((byte) c);
        return set;
    }

    /** %XX of one byte. */
    public static String encodeByte(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
