// Stand-in for kotlin.ranges.IntRange (obfuscated J7.g_2); extends J7.e_2, which extends the real IntProgression.
package J7;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
