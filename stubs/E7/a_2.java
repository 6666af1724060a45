// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated E7.a_2, receiver = s). The real class carries a raw kotlin.Function, which clashes with the code's function types (Function<Object>), so this one holds a real AdaptedFunctionReference and hands arity, equality, hash and text to it.
package E7;

public class a_2 implements p7.e_2, java.io.Serializable {
    public final Object s;
    private final kotlin.jvm.internal.AdaptedFunctionReference real;

    /** (arity, flags, owner, receiver, name, signature): the order the code passes it in. */
    @SuppressWarnings("rawtypes")
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.s = receiver;
        this.real = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
