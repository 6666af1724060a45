// Stand-in for FilteringSequence's iterator, named sequences.SequenceIterator: the sequence's own iterator.
package sequences;

public class SequenceIterator implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public SequenceIterator(kotlin.sequences.Sequence sequence) { this.iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
