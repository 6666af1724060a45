// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvmsupport.FunctionRef (the bound receiver read as receiver); extends internal.FunctionRef.
package jvmsupport;

public class FunctionRef extends internal.FunctionRef {
    public final Object receiver;

    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
