// Stand-in for kotlin.sequences' filter, named sequences.Sequences
package sequences;

public class Sequences {
    public static FilteringSequence filter(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) { return new FilteringSequence(source, predicate); }
}
