/*
 * Composable content lambdas that show details of one SharedMediaItem, chosen by variant. Variant
 * 0 shows a title, variant 1 a column of labelled detail lines, variant 2 the original file name,
 * and every other variant the size divided by 1024 with a kilobyte unit. Each branch first tests
 * the int argument: when its low two bits equal 2 and composer.C() returns true, it calls
 * composer.S() instead of emitting text.
 */
package app.ui;

import app.data.SharedMediaItem;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaContentPreview implements Function2 {
    public final int variant;
    public final SharedMediaItem item;

    public MediaContentPreview(SharedMediaItem sharedMediaItem, int i) {
        this.variant = i;
        this.item = sharedMediaItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    SharedMediaItem sharedMediaItem = this.item;
                    String str = sharedMediaItem.type;
                    // Voice and video_message items get fixed Russian labels. Every other type
                    // shows the original file name.
                    E0.u5_2.b(Intrinsics.areEqual(str, "voice") ? "Голосовое сообщение" : Intrinsics.areEqual(str, "video_message") ? "Кружочек" : sharedMediaItem.originalFileName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // From here to the final composer.p(true), calls are paired. composer.c0 opens
                    // the column and p(true) ends it, and each composer.Y is closed by a later
                    // p(false). Keep these pairs matched when adding lines.
                    m0.g_2 columnScopeMain = m0.j_2.g(8);
                    T0.o_2 companion = T0.o_2.a;
                    m0.u_2 top = m0.t_2.a(columnScopeMain, T0.c_2.c0, composer, 6);
                    int versionCode = composer.P;
                    H0.k0_2 compositionCurrentRare = composer.m();
                    T0.r_2 compositeZ = T0.a_2.c(composer, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 functionLC = s1.j_2.b;
                    composer.c0();
                    // When composer.O is set, composer.l is called with the node factory;
                    // otherwise composer.m0 is called.
                    if (composer.O) {
                        composer.l(functionLC);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, top);
                    H0.b_2.C(s1.j_2.e, composer, compositionCurrentRare);
                    s1.h setBlockVisits = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), versionCode)) {
                        b.g_2.t(versionCode, composer, versionCode, setBlockVisits);
                    }
                    H0.b_2.C(s1.j_2.d, composer, compositeZ);
                    composer.Y(-1554429669);
                    // The name line is left out for voice and video_message items, because the
                    // type line below already gives them their own labels.
                    if (!SetsKt.setOf((Object[]) new String[]{"voice", "video_message"}).contains(this.item.type)) {
                        E0.u5_2.b("Имя: " + this.item.originalFileName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String str2 = this.item.type;
                    if (Intrinsics.areEqual(str2, "voice")) {
                        str2 = "Голосовое сообщение";
                    } else if (Intrinsics.areEqual(str2, "video_message")) {
                        str2 = "Кружочек";
                    } else {
                        str2 = this.item.mimeType;
                        if (StringsKt.startsWith(str2, "image/", false)) {
                            str2 = "Изображение";
                        } else if (StringsKt.startsWith(str2, "video/", false)) {
                            str2 = "Видео";
                        }
                    }
                    E0.u5_2.b("Тип: ".concat(str2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Size and date are formatted by the ActionButtonKt helpers before being
                    // joined to their labels.
                    E0.u5_2.b(q.t_2.c("Размер: ", ActionButtonKt.formatSize(this.item.fileSize)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    E0.u5_2.b(q.t_2.c("Дата: ", ActionButtonKt.formatDate(this.item.createdAt)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.Y(-1554419741);
                    String str4 = this.item.senderName;
                    // The sender line appears only when senderName is non-null; the surrounding Y
                    // and p(false) pair is called either way.
                    if (str4 != null) {
                        E0.u5_2.b("Отправитель: ".concat(str4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Unlike the other branches, this text call passes non-default values in
                    // several argument slots.
                    E0.u5_2.b(this.item.originalFileName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The size is divided by 1024 before the kilobyte unit is appended.
                    E0.u5_2.b((this.item.fileSize / 1024) + " КБ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
