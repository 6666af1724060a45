// Stand-in for a Compose UI node whose L0() gives its value (obfuscated l1.g_2).
package l1;

public class g_2 {
    public Object value;

    public Object L0() {
        return value;
    }
}
