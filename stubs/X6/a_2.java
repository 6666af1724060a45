// Stand-in for io.ktor.http's URL codecs (obfuscated X6.a_2; a the URL alphabet, d the other characters a URL keeps as they are, g(byte) the percent-encoded byte).
package X6;

public final class a_2 {
    public static final java.util.Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final java.util.Set<Byte> d = bytes("-._~");

    private a_2() {
    }

    private static java.util.Set<Byte> bytes(String chars) {
        java.util.Set<Byte> set = new java.util.HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    /** percentEncode(byte): "%XX" */
    public static String g(byte value) {
        return String.format(java.util.Locale.ROOT, "%%%02X", value & 0xFF);
    }
}
