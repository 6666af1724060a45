/*
 * Two-argument callable body bound to a SecureSessionStore and a name. Running it passes
 * owner.cachedPhoneKey and name to the e method of the scope object.
 */
package app.data;

public final class SendLambda extends v7.i_2 implements D7.e_2 {
    public Object scope;
    public final SecureSessionStore owner;
    public final String name;

    public SendLambda(SecureSessionStore owner, String name, t7.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Each call builds a fresh copy through l, so a scope is never shared between runs.
        SendLambda lambda = (SendLambda) l(scope, (t7.c_2) completion);
        p7.z_2 unit = p7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object scope, t7.c_2 completion) {
        SendLambda lambda = new SendLambda(owner, name, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        // scope must be an s2.c_2, or this cast throws ClassCastException.
        s2.c_2 preferences = (s2.c_2) this.scope;
        preferences.e(owner.cachedPhoneKey, name);
        return p7.z_2.a;
    }
}
