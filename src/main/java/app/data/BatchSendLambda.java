/*
 * Suspend lambda that encodes $messages to a JSON string with the owning CallStore's json, using a
 * serializer built around Call's serializer, and passes that string with the store's
 * cachedCallsKey to the receiver's e method. create copies the captured store and list into a
 * fresh instance and keeps the lambda argument in L$0. invoke builds that copy and runs
 * invokeSuspend on it at once, always returning Unit.
 */
package app.data;

import java.util.ArrayList;

import D7.Function2;
import g8.Json;
import p7.ResultKt;
import p7.Unit;
import t7.Continuation;
import v7.SuspendLambda;

public final class BatchSendLambda extends SuspendLambda implements Function2 {
    public final ArrayList $messages;
    public Object L$0;
    public final CallStore this$0;

    public BatchSendLambda(CallStore callStore, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.this$0 = callStore;
        this.$messages = arrayList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BatchSendLambda lambda = new BatchSendLambda(this.this$0, this.$messages, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BatchSendLambda lambda = (BatchSendLambda) create((s2.c_2) value, (Continuation) continuation);

        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the receiver is read or anything is encoded.
        ResultKt.throwOnFailure(result);
        s2.c_2 receiver = (s2.c_2) this.L$0;
        s2.e_2 key = this.this$0.cachedCallsKey;
        Json json = this.this$0.json;
        String jsonString = json.encodeToString(new f8.c_2(Call.Companion.serializer(), 0), this.$messages);
        receiver.e(key, jsonString);
        return Unit.INSTANCE;
    }
}
