/*
 * A two-argument suspend lambda that JSON-encodes a DistributionConfig and stores it in a
 * preferences map, under the key held by its SecureSessionStore. invoke creates a fresh copy bound
 * to the incoming argument and then runs its single step at once.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendBodyLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SecureSessionStore outer;
    public final DistributionConfig config;

    public SendBodyLambda(SecureSessionStore apiClient2, DistributionConfig distributionConfig, Continuation continuation) {
        super(2, continuation);
        this.outer = apiClient2;
        this.config = distributionConfig;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        SendBodyLambda sendBodyLambda = new SendBodyLambda(this.outer, this.config, continuation);
        // The first argument becomes scope and must be a MutablePreferences, because invokeSuspend
        // casts it.
        sendBodyLambda.scope = obj;
        return sendBodyLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SendBodyLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows if resumed with a failure result; otherwise the body has no suspension point
        // and finishes within this call.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key key = this.outer.distributionConfigKey.key;
        g8.Json json = this.outer.json;
        // Replaces any earlier value under the key with the config, encoded by the store's json
        // field and DistributionConfig's serializer.
        preferences.set(key, json.encodeToString((KSerializer) DistributionConfig.Companion.serializer(), this.config));
        return Unit.INSTANCE;
    }
}
