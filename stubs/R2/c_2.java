// Stand-in for Media3's bandwidth-meter event delivery to the analytics collector (obfuscated R2.c_2; b = the collector).
package R2;

public class c_2 {
    public final L2.x_2 b;

    public c_2(L2.x_2 collector) {
        this.b = collector;
    }
}
