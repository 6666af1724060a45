/*
 * Holds every argument for one call-screen render and, when invoked with a Composer and an
 * Integer, passes them all to ActionButtonKt.show together with change flags derived from two
 * stored ints. The constructor captures sixteen values once. The fields are final, so every invoke
 * forwards exactly the same values, and different arguments need a new instance. The Integer
 * argument is only cast and null-checked, never used.
 */
package app.ui;

import app.data.MediaSettings;
import app.data.User;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallSettings implements Function2 {
    public final /* synthetic */ User $btnColor;
    public final /* synthetic */ long $callAvatarSize;
    public final /* synthetic */ long $callControlsSpacing;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;
    public final /* synthetic */ long $controlsBottomPadding;
    public final /* synthetic */ long $incomingAvatarSize;
    public final /* synthetic */ long $peerNameFontSize;
    public final /* synthetic */ MediaSettings $settings;
    public final /* synthetic */ Function0 $negativeAction;
    public final /* synthetic */ Function1 $negativeContent;
    public final /* synthetic */ Function0 $positiveAction;
    public final /* synthetic */ Function1 $positiveContent;
    public final /* synthetic */ long $statusFontSize;
    public final /* synthetic */ long $statusTextTopPadding;
    public final /* synthetic */ long $waitingAvatarSize;

    /**
     * Parameter order differs from field order. j through j8 fill peerNameFontSize,
     * statusFontSize, waitingAvatarSize, incomingAvatarSize, callAvatarSize,
     * controlsBottomPadding, callControlsSpacing and statusTextTopPadding in that order. The first
     * function pair is the positive action and content, the second the negative.
     */
    public CallSettings(User user, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, MediaSettings mediaSettings, Function0 function0, Function1 function1, Function0 function02, Function1 function12, int i, int i2) {
        this.$btnColor = user;
        this.$peerNameFontSize = j;
        this.$statusFontSize = j2;
        this.$waitingAvatarSize = j3;
        this.$incomingAvatarSize = j4;
        this.$callAvatarSize = j5;
        this.$controlsBottomPadding = j6;
        this.$callControlsSpacing = j7;
        this.$statusTextTopPadding = j8;
        this.$settings = mediaSettings;
        this.$positiveAction = function0;
        this.$positiveContent = function1;
        this.$negativeAction = function02;
        this.$negativeContent = function12;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of $changed is forced on before conversion, so a stored 6 is converted as 7, while
        // $changed1 is converted as it is.
        int changedFlags = ComposerUtils.changedFlags(this.$changed | 1);
        int changedFlags2 = ComposerUtils.changedFlags(this.$changed1);
        Function0 function0 = this.$negativeAction;
        Function1 function1 = this.$negativeContent;
        ActionButtonKt.show(this.$btnColor, this.$peerNameFontSize, this.$statusFontSize, this.$waitingAvatarSize, this.$incomingAvatarSize, this.$callAvatarSize, this.$controlsBottomPadding, this.$callControlsSpacing, this.$statusTextTopPadding, this.$settings, this.$positiveAction, this.$positiveContent, function0, function1, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
