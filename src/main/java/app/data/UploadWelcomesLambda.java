/*
 * Suspend lambda that writes two values through the s2.c_2 object it receives as its receiver. It
 * stores the welcomes list, encoded by the store's json member, under cachedFoldersKey, and the
 * epoch under cachedFoldersSyncedAtKey.
 */
package app.data;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UploadWelcomesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final SecureSessionStore client;
   public final List welcomes;
   public final long epoch;


    public UploadWelcomesLambda(SecureSessionStore apiClient, List list, long epoch, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.welcomes = list;
        this.epoch = epoch;
    }

    /**
     * The first argument must be an s2.c_2, because create stores it as the scope that the body
     * casts back. The result is always Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        UploadWelcomesLambda lambda = (UploadWelcomesLambda) create((s2.c_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        UploadWelcomesLambda lambda = new UploadWelcomesLambda(this.client, this.welcomes, this.epoch, continuation);
        // Keeps the receiver on the new instance so invokeSuspend can reach it.
        lambda.scope = obj;
        return lambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        p7.a_2.f(obj);
        s2.c_2 preferences = (s2.c_2) this.scope;
        SecureSessionStore apiClient = this.client;
        // The list is encoded with an f8.c_2 wrapper built around ChatFolder's serializer.
        preferences.e(apiClient.cachedFoldersKey, apiClient.json.b(new f8.c_2(ChatFolder.Companion.serializer(), 0), this.welcomes));
        // The epoch is boxed as a Long so the timestamp key stores it as an object value.
        preferences.e(apiClient.cachedFoldersSyncedAtKey, new Long(this.epoch));
        return Unit.INSTANCE;
    }
}
