// Stand-in for kotlin.sequences.SequencesKt under the name sequences.Sequences (readable filter); extends L7.k_2.
package sequences;

public class Sequences extends L7.k_2 {
    protected Sequences() {
    }

    public static FilteringSequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new FilteringSequence(kotlin.sequences.SequencesKt.filter(sequence, predicate));
    }
}
