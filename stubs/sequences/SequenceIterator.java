// Stand-in for the iterator of kotlin.sequences.FilteringSequence under the name sequences.SequenceIterator; extends L7.f_2.
package sequences;

public class SequenceIterator extends L7.f_2 {
    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
