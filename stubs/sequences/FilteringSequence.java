// Stand-in for kotlin.sequences.FilteringSequence, named sequences.FilteringSequence: the real filter over the source sequence.
package sequences;

public class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence filtered;

    public FilteringSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = kotlin.sequences.SequencesKt.filter(source, predicate);
    }

    @Override
    public java.util.Iterator iterator() { return filtered.iterator(); }
}
