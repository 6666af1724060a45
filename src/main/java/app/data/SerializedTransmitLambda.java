/*
 * A suspend block that updates one stored entry for a SecureSessionStore. create copies the
 * captured body and store into a new instance bound to a preferences object. invokeSuspend then
 * removes or writes the entry under $target.storageKey. When it writes, it encodes the body with
 * $target.json and ProfileUpdateBody's serializer.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SerializedTransmitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileUpdateBody $body;
    public final SecureSessionStore $target;
    public Object collector;

    public SerializedTransmitLambda(ProfileUpdateBody profileUpdateBody, SecureSessionStore apiClient2, Continuation continuation) {
        super(2, continuation);
        this.$body = profileUpdateBody;
        this.$target = apiClient2;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // invoke builds a fresh instance through create and runs it immediately with Unit. It
        // returns Unit, not the result of invokeSuspend.
        SerializedTransmitLambda serializedTransmitLambda = (SerializedTransmitLambda) create((s2.c_2) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        serializedTransmitLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SerializedTransmitLambda serializedTransmitLambda = new SerializedTransmitLambda(this.$body, this.$target, continuation);
        // The preferences object is kept in collector so that invokeSuspend can cast it back to
        // s2.c_2.
        serializedTransmitLambda.collector = preferences;
        return serializedTransmitLambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // p7.a_2.f receives the outcome before any storage work begins.
        p7.a_2.f(outcome);
        s2.c_2 preferences = (s2.c_2) this.collector;
        // No body removes the stored entry; otherwise it is stored as JSON.
        if (this.$body == null) {
            preferences.d(this.$target.storageKey);
        } else {
            preferences.e(this.$target.storageKey, this.$target.json.b(ProfileUpdateBody.Companion.serializer(), this.$body));
        }
        return Unit.INSTANCE;
    }
}
