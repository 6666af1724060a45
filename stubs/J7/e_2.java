// Stand-in for kotlin.ranges.IntProgression (obfuscated J7.e_2: s = first, R = last, S = step); extends the real IntProgression.
package J7;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int s;
    public final int R;
    public final int S;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.s = getFirst();
        this.R = getLast();
        this.S = getStep();
    }
}
