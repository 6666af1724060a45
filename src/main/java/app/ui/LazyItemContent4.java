/*
 * Renders one row of a call history list, taken by index from the captured calls. It classifies
 * the call by whether the caller matches the selected id and whether it connected. From that it
 * picks a text color and a video flag and passes them to a CallCard inside a clickable card. The
 * click action is remembered per context and call, and the extras map is handed to the card
 * content unchanged.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.data.VoiceCall;
import internal.LambdaBase;
import lambdas.ComposableLambdas;
import material.AccountKey;
import material.Cards;
import material.ColorScheme;
import material.Shapes;
import material.ShapesKey;
import modifiers.EmptyModifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import theme.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent4 extends LambdaBase implements functions.Function4 {
    public final List calls;
    public final int selectedId;
    public final Context context;
    public final Map extras;

    public LazyItemContent4(List list, int i, Context context, Map map) {
        super(4);
        this.calls = list;
        this.selectedId = i;
        this.context = context;
        this.extras = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Merge the change state of the item scope and index into the flags
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Same flag scheme as the other list items. The body runs unless flags & 147 equals 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            VoiceCall voiceCall = (VoiceCall) this.calls.get(index);
            composer.startReplaceGroup(-1207934782);
            // z is true when the call's caller is the selected id. The flags below combine it with
            // whether the call connected.
            boolean z = voiceCall.callerId == this.selectedId;
            // A call counts as connected when it has a connection time or a positive duration, so
            // a zero-length call with a connection time still counts.
            boolean connected = voiceCall.connectedAt != null || voiceCall.durationSeconds > 0;
            boolean z2 = !z && !connected;
            boolean z3 = z && connected;
            // Video is shown when the call recorded video use or when its type string is exactly
            // "VIDEO", compared case-sensitively.
            boolean z4 = voiceCall.videoUsed || Intrinsics.areEqual(voiceCall.callType, "VIDEO");
            long j;
            // Color choice: not from the selected caller and not connected gives the alert color,
            // from the selected caller and connected gives the fixed CONNECTED color, and anything
            // else gives the content color. For example, callerId 5 with selectedId 5, no
            // connection time and duration 0 falls through to the content color.
            if (z2) {
                composer.startReplaceGroup(-870239534);
                j = ((ColorScheme) composer.consume(AccountKey.KEY)).alert;
                composer.end(false);
            } else if (z3) {
                composer.startReplaceGroup(-870237866);
                composer.end(false);
                j = ColorValue.CONNECTED;
            } else {
                composer.startReplaceGroup(-870235692);
                j = ((ColorScheme) composer.consume(AccountKey.KEY)).content;
                composer.end(false);
            }
            composer.startReplaceGroup(-1633490746);
            Context context = this.context;
            // The click action is rebuilt only when the context or call instance changes. A new
            // but equal VoiceCall object still counts as a change because the check is by
            // instance.
            boolean changedInputs = composer.changedInstance(context) | composer.changedInstance(voiceCall);
            Object objM = composer.rememberedValue();
            if (changedInputs || objM == ComposerEmpty.MARKER) {
                objM = new VoiceCallAction(1, context, voiceCall);
                composer.updateRememberedValue(objM);
            }
            functions.Function0 onClick = (functions.Function0) objM;
            composer.end(false);
            // The card fills the width (fraction 1.0), uses the theme's card shape and background,
            // and its content lambda captures all the computed flags and the color.
            Cards.card(onClick, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), false,
                    ((Shapes) composer.consume(ShapesKey.KEY)).cardShape,
                    Cards.cardColors(((ColorScheme) composer.consume(AccountKey.KEY)).cardBackground, composer, 0), null, null,
                    ComposableLambdas.composableLambda(-68264072, new CallCard(z4, j, voiceCall, this.extras, z2, z, z3), composer),
                    composer, 100663344, 228);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
