// Stand-in for a sync task (obfuscated P6.b_2): c = its source.
package P6;

public final class b_2 {
    public final d_2 c;

    public b_2(d_2 source) {
        this.c = source;
    }
}
