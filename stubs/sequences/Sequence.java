// Stand-in for kotlin.sequences.Sequence under the name sequences.Sequence; extends L7.m_2.
package sequences;

public interface Sequence extends L7.m_2 {
}
