/*
 * A suspend block that receives MutablePreferences and stores the given map under the
 * SecureSessionStore's contactNamesKey key, encoded to a string with the store's json field.
 * create copies the store and the map into a new instance and keeps the preferences argument in
 * collector. invoke builds that instance and runs its body once.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SendBodyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final SecureSessionStore client;
    public final Map body;

    public SendBodyCollector(SecureSessionStore secureSessionStore, Map map, Continuation continuation) {
        super(2, continuation);
        this.client = secureSessionStore;
        this.body = map;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a fresh instance, so the preferences object given to one run is not
        // shared with another.
        SendBodyCollector sendBodyCollector = new SendBodyCollector(this.client, this.body, continuation);
        sendBodyCollector.collector = obj;
        return sendBodyCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit.
        SendBodyCollector sendBodyCollector = (SendBodyCollector) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendBodyCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failure result, before any preference is
        // written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.collector;
        SecureSessionStore secureSessionStore = this.client;
        g8.Json json = secureSessionStore.json;
        Map map = this.body;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        json.getClass();
        // The map is encoded with a serializer built from the Int and String serializers. set
        // replaces whatever string was stored under the key before.
        mutablePreferences.set(secureSessionStore.contactNamesKey.key, json.encodeToString(new f8.D_2(intSerializer, stringSerializer, 1), map));
        return Unit.INSTANCE;
    }
}
