// Stand-in for kotlin.sequences.FilteringSequence under the name sequences.FilteringSequence; extends L7.g_2.
package sequences;

public class FilteringSequence extends L7.g_2 implements Sequence {
    public FilteringSequence(kotlin.sequences.Sequence real) {
        super(real);
    }
}
