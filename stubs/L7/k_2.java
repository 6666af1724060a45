// Stand-in for kotlin.sequences.SequencesKt (obfuscated L7.k_2); each member hands on to the real one.
package L7;

import kotlin.sequences.SequencesKt;

public class k_2 {
    protected k_2() {
    }

    /** filter */
    public static g_2 W(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new g_2(SequencesKt.filter(sequence, predicate));
    }

    /** mapNotNull */
    public static g_2 Z(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new g_2(SequencesKt.mapNotNull(sequence, transform));
    }

    /** toList */
    public static java.util.List b0(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
