// Stand-in for kotlinx.coroutines.channels' ChannelResult helpers (obfuscated R7.o_2; a(value) wraps a value).
package R7;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}
