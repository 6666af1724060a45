// Stand-in for kotlin.sequences.Sequence (obfuscated L7.m_2); extends the real Sequence.
package L7;

public interface m_2 extends kotlin.sequences.Sequence {
    /** The real sequence as an L7.m_2: sequences made by the real library are wrapped. */
    static m_2 of(kotlin.sequences.Sequence sequence) {
        if (sequence instanceof m_2) {
            return (m_2) sequence;
        }
        return sequence::iterator;
    }
}
