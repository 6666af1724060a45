/*
 * Fills a settings card with storage usage. e(columnScope, composer, flags) builds a fixed list of
 * seven categories, each pairing a display label with one of the constructor sizes and a category
 * key string. It emits one ActionButtonKt.StorageRow per entry in that order. Each row's size is
 * shown through ActionButtonKt.formatBytes, and tapping the row calls onClear with the category
 * key.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StorageCategories implements D7.f_2 {

    public final long avatarsSize;

    public final long documentsSize;

    public final D7.c_2 onClear;

    public final long photosSize;

    public final long statusesSize;

    public final long stickersSize;

    public final long videoSize;

    public final long voiceSize;

    public StorageCategories(long j, long j2, long j3, long j4, long j5, long j6, long j7, D7.c_2 function1) {
        this.photosSize = j;
        this.documentsSize = j2;
        this.voiceSize = j3;
        this.videoSize = j4;
        this.stickersSize = j5;
        this.avatarsSize = j6;
        this.statusesSize = j7;
        this.onClear = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        m0.v columnScope = (m0.v) obj;
        H0.o_2 composer = (H0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        // Only bits 0 and 4 of the flags are tested: 16 with composer.C() true goes to
        // composer.S(), while 17 or 0 always draw the rows.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            // One row per storage category: label, size and category key.
            for (p7.p_2 storageItem : (List<p7.p_2>) CollectionsKt.listOf(new p7.p_2[]{new p7.p_2("Фото", this.photosSize, "images"), new p7.p_2("Документы", this.documentsSize, "documents"), new p7.p_2("Голосовые", this.voiceSize, "voice"), new p7.p_2("Квадратики и видео", this.videoSize, "video"), new p7.p_2("Стикеры", this.stickersSize, "stickers"), new p7.p_2("Аватары", this.avatarsSize, "avatars"), new p7.p_2("Статусы", this.statusesSize, "statuses")})) {
                String str = (String) storageItem.s;
                long jLongValue = ((Number) storageItem.R).longValue();
                String str2 = (String) storageItem.S;
                // formatBytes receives the raw long size, so a size of 0 still gets a row.
                String strFormatBytes = ActionButtonKt.formatBytes(jLongValue);
                g1.f_2 icon = a4.E_2.C();
                composer.Y(-1633490746);
                D7.c_2 function1 = this.onClear;
                // Each row's StringAction is rebuilt only when composer.g reports a change for
                // onClear or for that row's key; the label and size are not checked.
                boolean zChanged = composer.g(function1) | composer.g(str2);
                Object objRememberedValue = composer.M();
                if (zChanged || objRememberedValue == H0.k_2.a) {
                    objRememberedValue = new StringAction(8, function1, str2);
                    composer.j0(objRememberedValue);
                }
                composer.p(false);
                // Every row gets the same icon from a4.E_2.C() and the same false argument, so
                // rows differ only in their label, size text and action.
                ActionButtonKt.StorageRow(str, strFormatBytes, icon, false, (D7.Function0) objRememberedValue, composer, 0, 8);
            }
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
