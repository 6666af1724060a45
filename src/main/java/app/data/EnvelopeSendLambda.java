/*
 * A two-argument suspending block that, given mutable preferences, serializes the captured User
 * with the store's Json codec and saves it under the store's cachedProfileKey. create copies the
 * captured store and user into a fresh instance and keeps the preferences in L$0. invoke builds
 * that instance and runs its body at once, and the body has no suspension point, so it finishes in
 * one pass.
 */
package app.data;

import D7.Function2;
import g8.Json;
import kotlinx.serialization.KSerializer;
import p7.Unit;
import s2.MutablePreferences;
import t7.Continuation;
import v7.SuspendLambda;

public final class EnvelopeSendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final User $envelope;
    public final SecureSessionStore this$0;

    public EnvelopeSendLambda(SecureSessionStore secureSessionStore, User user, Continuation continuation) {
        super(2, continuation);
        this.this$0 = secureSessionStore;
        this.$envelope = user;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnvelopeSendLambda envelopeSendLambda = new EnvelopeSendLambda(this.this$0, this.$envelope, continuation);
        envelopeSendLambda.L$0 = obj;
        return envelopeSendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast here, so a value other than MutablePreferences fails with
        // ClassCastException.
        EnvelopeSendLambda envelopeSendLambda = (EnvelopeSendLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        envelopeSendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any preferences are touched.
        p7.a_2.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        s2.e_2 preferencesKey = this.this$0.cachedProfileKey;
        Json jsonCodec = this.this$0.json;
        jsonCodec.getClass();
        // Stores the user as JSON under the cached profile key.
        mutablePreferences.e(preferencesKey, jsonCodec.encodeToString((KSerializer) User.Companion.serializer(), this.$envelope));
        return Unit.INSTANCE;
    }
}
