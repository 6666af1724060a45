// Stand-in for kotlin.sequences.FilteringSequence (obfuscated L7.g_2), what filter/mapNotNull return; iterates the real one.
package L7;

public class g_2 implements m_2 {
    private final kotlin.sequences.Sequence real;

    public g_2(kotlin.sequences.Sequence real) {
        this.real = real;
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
