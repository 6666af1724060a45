/*
 * A single two-argument callback class that serves four call sites, chosen by variant. Variant 0
 * takes two ints, builds a CallRequestCreator from them and the captured API client and state, and
 * passes it with the captured scope, state holders and session store to
 * BattleScreensKt.startGameRequest. Variants 1 to 3 are composable lambdas: each takes a composer
 * plus an int that is only checked to be an Integer, and forwards six captured objects to
 * BitmapPreview, brushActionButton or AttachmentPreview. The Object fields are cast back
 * separately in each case, so every constructor call must supply the types its variant casts to.
 */
package app.ui;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import app.data.ApiClient;
import app.data.Attachment;
import app.data.SecureSessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatActionHandler2 implements Function2 {
    public final int variant;
    public final Object api;
    public final Object state;
    public final Object scope;
    public final Object callback;
    public final Object onDone;
    public final Object extra;

    /**
     * This constructor serves variants 1 to 3. function1 is stored in onDone, function0 in scope
     * and function02 in extra, so each case reads its callbacks from those fields. The int i is
     * not kept.
     */
    public ChatActionHandler2(Object obj, Object obj2, Object obj3, Function1 function1, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.api = obj;
        this.state = obj2;
        this.callback = obj3;
        this.onDone = function1;
        this.scope = function0;
        this.extra = function02;
    }

    /**
     * This constructor always produces variant 0, and it fills the fields with exactly the types
     * case 0 casts them back to.
     */
    public ChatActionHandler2(ApiClient apiClient, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, SecureSessionStore secureSessionStore) {
        this.variant = 0;
        this.api = apiClient;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.callback = mutableState2;
        this.onDone = mutableState3;
        this.extra = secureSessionStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // The two int arguments go straight into CallRequestCreator together with the API
                // client and the first state holder.
                CallRequestCreator callRequestCreator = new CallRequestCreator((ApiClient) this.api, intValue, intValue2, (MutableState) this.state, null);
                BattleScreensKt.startGameRequest((CoroutineScope) this.scope, (MutableState) this.callback, (MutableState) this.onDone, (SecureSessionStore) this.extra, (ApiClient) this.api, (MutableState) this.state, callRequestCreator);
                return Unit.INSTANCE;
            case 1:
                H0.o_2 composer = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                // The composer's int argument is not used; a fixed value from H0.b_2.F is passed
                // as the last argument instead, and cases 2 and 3 do the same.
                int i = H0.b_2.F(27649);
                Bitmap bitmap = (Bitmap) this.api;
                BrushSettings.BitmapPreview(bitmap, (ExportFormat) this.state, (String) this.callback, (D7.c_2) this.onDone, (D7.a_2) this.scope, (D7.a_2) this.extra, composer, i);
                return Unit.INSTANCE;
            case 2:
                H0.o_2 composer2 = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                int i2 = H0.b_2.F(3463);
                Function0 function0_extra = (Function0) this.extra;
                ActionButtonKt.brushActionButton((R0.s_2) this.api, (String) this.state, (Function1) this.callback, (Function1) this.onDone, (Function0) this.scope, function0_extra, composer2, i2);
                return Unit.INSTANCE;
            default:
                H0.o_2 long2 = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                // This default branch handles every variant above 2, not just 3.
                MediaComposables.AttachmentPreview((Attachment) this.api, (String) this.state, (String) this.callback, (D7.Function1) this.onDone, (D7.Function0) this.scope, (D7.Function0) this.extra, (H0.ComposerImpl) long2, H0.b_2.F(24577));
                return Unit.INSTANCE;
        }
    }
}
