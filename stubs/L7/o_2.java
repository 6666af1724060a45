// Stand-in for the iterator function FlatteningSequence takes in flatMap (obfuscated L7.o_2, Y = its instance): the iterator of a Sequence or Iterable.
package L7;

public final class o_2 implements D7.c_2 {
    public static final o_2 Y = new o_2();

    private o_2() {
    }

    @Override
    public Object a(Object source) {
        return source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) source).iterator() : ((Iterable) source).iterator();
    }
}
