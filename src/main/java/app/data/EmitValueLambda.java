/*
 * Writes a fixed int, widened to Long, into an s2.c_2 object under the owning SecureSessionStore's
 * valueKey. Calling f first builds a fresh copy through l, which binds the first argument as
 * collector along with the continuation, then runs p on that copy; p does the write and returns
 * the unit value.
 */
package app.data;

public final class EmitValueLambda extends v7.i_2 implements D7.e_2 {
    public Object collector;
    public final SecureSessionStore owner;
    public final int value;

    public EmitValueLambda(SecureSessionStore apiClient2, int i, t7.c_2 continuation) {
        super(2, continuation);
        this.owner = apiClient2;
        this.value = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        EmitValueLambda emitValueLambda = (EmitValueLambda) l((s2.c_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        emitValueLambda.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        EmitValueLambda emitValueLambda = new EmitValueLambda(this.owner, this.value, continuation);
        emitValueLambda.collector = obj;
        return emitValueLambda;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        // The value is stored widened to a long.
        ((s2.c_2) this.collector).e(this.owner.valueKey, new Long(this.value));
        return p7.z_2.a;
    }
}
