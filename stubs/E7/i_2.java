// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated E7.i_2, receiver = s, also R). The real class carries a raw kotlin.Function, which clashes with the code's function types (Function<Object>), so this one holds a real FunctionReferenceImpl and hands arity, equality, hash and text to it.
package E7;

public class i_2 implements p7.e_2, java.io.Serializable, jvminternal.FunctionRef {
    public final Object s;
    /** The receiver under the other name the code reads it by. */
    public final Object R;
    private final kotlin.jvm.internal.FunctionReferenceImpl real;

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.s = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
        this.R = this.s;
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    /** (arity, flags, owner, receiver, name, signature): the order the code passes a bound reference in. */
    @SuppressWarnings("rawtypes")
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.s = receiver;
        this.R = receiver;
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
