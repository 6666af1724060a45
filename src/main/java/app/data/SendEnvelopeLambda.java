/*
 * Suspend block that writes a list into preferences. Given a MutablePreferences, it JSON-encodes
 * $envelopes as a list of Conversation using the json instance of SecureSessionStore. The string
 * is stored under cachedChatsKey, replacing any earlier value. invoke builds a fresh copy through
 * create, which puts the preferences in result, then runs invokeSuspend on that copy.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SendEnvelopeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $envelopes;
    public Object result;
    public final SecureSessionStore this$0;

    public SendEnvelopeLambda(SecureSessionStore secureSessionStore, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = secureSessionStore;
        this.$envelopes = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEnvelopeLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so one run's preferences never mix with another's; the
        // captured store and list are passed along by reference.
        SendEnvelopeLambda sendEnvelopeLambda = new SendEnvelopeLambda(this.this$0, this.$envelopes, continuation);
        sendEnvelopeLambda.result = obj;
        return sendEnvelopeLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the block was resumed with a failure instead of a value, before the
        // preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences s = (MutablePreferences) this.result;
        s.set(this.this$0.cachedChatsKey.key, this.this$0.json.encodeToString(new ArrayListSerializer(Conversation.Companion.serializer()), this.$envelopes));
        return Unit.INSTANCE;
    }
}
