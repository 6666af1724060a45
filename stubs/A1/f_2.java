// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated A1.f_2): the current value, the steps and the range; d is Indeterminate.
package A1;

public class f_2 {
    public static final f_2 d = new f_2(0f, 0, new J7.d_2(0f, 0f));

    public final float current;
    public final int steps;
    public final J7.d_2 range;

    public f_2(float current, int steps, J7.d_2 range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
