/*
 * Renders the storage and cache settings body inside a profile settings layout. It shows a storage
 * meter built from the user's storage figures, a device memory section with per-category byte
 * counts and the clear-cache callback, a cache settings section, a full-width button bound to
 * onDeleteLocal, and a closing note. All values are captured in the constructor and only read when
 * invoke runs, so showing new figures needs a new instance.
 */
package app.ui;

import app.data.User;
import app.data.UserStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CacheSettingsContent2 implements Function3 {
    /**
     * May be null; invoke then passes 0 for both used and limit bytes to the storage meter.
     */
    public final User cacheInfo;
    public final long deviceBytes;
    public final long messagesBytes;
    public final long filesBytes;
    public final long mediaBytes;
    public final long voiceBytes;
    public final long stickersBytes;
    public final long otherBytes;
    /**
     * Passed through to StorageCategories along with the six category counts; nothing here checks
     * that it equals their sum.
     */
    public final long totalBytes;
    public final D7.c_2 onClearCache;
    public final H0.Y_2 cacheSettings;
    public final D7.c_2 onSettingsChange;
    public final H0.Y_2 autoDeleteMode;
    public final H0.Y_2 onDeleteLocal;

    public CacheSettingsContent2(User user, long deviceBytes, long messagesBytes, long filesBytes, long mediaBytes, long voiceBytes, long stickersBytes, long otherBytes, long totalBytes, D7.c_2 onClearCache, H0.Y_2 cacheSettings, D7.c_2 onSettingsChange, H0.Y_2 autoDeleteMode, H0.Y_2 onDeleteLocal) {
        this.cacheInfo = user;
        this.deviceBytes = deviceBytes;
        this.messagesBytes = messagesBytes;
        this.filesBytes = filesBytes;
        this.mediaBytes = mediaBytes;
        this.voiceBytes = voiceBytes;
        this.stickersBytes = stickersBytes;
        this.otherBytes = otherBytes;
        this.totalBytes = totalBytes;
        this.onClearCache = onClearCache;
        this.cacheSettings = cacheSettings;
        this.onSettingsChange = onSettingsChange;
        this.autoDeleteMode = autoDeleteMode;
        this.onDeleteLocal = onDeleteLocal;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m0.v columnScope = (m0.v) receiver;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
        // When changedFlags & 17 equals 16 and composer.C() returns true, only composer.S() runs
        // and nothing below is emitted; for example flags 16 take this branch, while flags 17 or 0
        // never do.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            User user = this.cacheInfo;
            // A null user and a null storage both fall back to 0L, so a user without storage data
            // yields a meter of 0 used out of 0.
            UserStorage userStorage = user != null ? user.storage : null;
            long usedBytes = userStorage != null ? userStorage.usedBytes : 0L;
            UserStorage userStorage2 = user != null ? user.storage : null;
            long limitBytes = userStorage2 != null ? userStorage2.limitBytes : 0L;
            AppState.StorageMeter(usedBytes, limitBytes, false, composer, 0, 4);
            // The title joins the fixed device memory label with the formatted deviceBytes; the
            // section content gets the category counts, totalBytes and onClearCache.
            ActionButtonKt.SettingsSection("Память устройства · ".concat(ChatScreenKt.formatBytes(this.deviceBytes)), P0.i_2.e(-474965736, new StorageCategories(this.messagesBytes, this.filesBytes, this.mediaBytes, this.voiceBytes, this.stickersBytes, this.otherBytes, this.totalBytes, this.onClearCache), composer), composer, 48, 0);
            ActionButtonKt.SettingsSection("Настройки кеша", P0.i_2.e(-1209187377, new SettingsSheetContent(this.cacheSettings, this.onSettingsChange, this.autoDeleteMode), composer), composer, 54, 0);
            composer.Y(5004770);
            Object rememberedValue = composer.M();
            // The click action is built only when the slot read by composer.M() equals H0.k_2.a,
            // and is then stored with j0, so later invocations reuse the first action and the
            // onDeleteLocal it captured.
            if (rememberedValue == H0.k_2.a) {
                rememberedValue = new StateResetAction2(26, this.onDeleteLocal);
                composer.j0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            E0.r3_2.b(onClick, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), false, null, null, null, null, null, ResourceIds.clearCacheButtonContent, composer, 805306422, 508);
            D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
            // The note states that only local copies are removed, while messages and cloud files
            // stay available.
            E0.u5_2.b("Будут удалены только локальные копии. Сообщения и облачные файлы останутся доступны.", null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
