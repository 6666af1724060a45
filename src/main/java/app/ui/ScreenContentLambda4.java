/*
 * Draws one fixed piece of screen content per instance: a caption, an icon, a small row or box, or
 * nothing, chosen by the index the object holds. The thirty shared instances built below cover
 * indexes 0 through 29. The alias fields only add further names for those same objects, so an
 * alias and its source are the same reference. Callers invoke f with a composer and a
 * changed-flags value. f casts them to H0.o_2 and Number, branches on the index and returns
 * p7.z_2.a from every branch.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state except the final index, so one instance can be shared by every caller that needs
 * the same content.
 */
public final class ScreenContentLambda4 implements D7.e_2 {

    /**
     * Index 0 draws a preview message text with a time and check marks. It has its own modifier
     * built from 10 and 7.
     */
    public static final ScreenContentLambda4 previewBubble = new ScreenContentLambda4(0);
    /**
     * Indexes 1 to 6 each draw a single caption with the default arguments; only the string
     * differs.
     */
    public static final ScreenContentLambda4 licenseNote = new ScreenContentLambda4(1);
    public static final ScreenContentLambda4 appCodeLabel = new ScreenContentLambda4(2);
    public static final ScreenContentLambda4 deviceLinkLabel = new ScreenContentLambda4(3);
    public static final ScreenContentLambda4 shortDescriptionLabel = new ScreenContentLambda4(4);
    public static final ScreenContentLambda4 packsNotLoadedText = new ScreenContentLambda4(5);
    public static final ScreenContentLambda4 comingSoonText = new ScreenContentLambda4(6);
    /**
     * Indexes 7 and 8 draw an icon with no content description. Index 7 takes its tint from
     * composer.k(E0.z0_2.a); index 8 passes 0L.
     */
    public static final ScreenContentLambda4 accentIcon = new ScreenContentLambda4(7);
    public static final ScreenContentLambda4 plainIcon = new ScreenContentLambda4(8);
    /**
     * Indexes 9 and 10 emit nothing in either branch; only the skip call can run.
     */
    public static final ScreenContentLambda4 emptyContent = new ScreenContentLambda4(9);
    public static final ScreenContentLambda4 blankContent = new ScreenContentLambda4(10);
    /**
     * Index 11 builds a whole row inline, with two icons around a caption.
     */
    public static final ScreenContentLambda4 messageRow = new ScreenContentLambda4(11);
    public static final ScreenContentLambda4 checkConnectionText = new ScreenContentLambda4(12);
    public static final ScreenContentLambda4 whoCanCallLabel = new ScreenContentLambda4(13);
    public static final ScreenContentLambda4 sixDigitCodeLabel = new ScreenContentLambda4(14);
    /**
     * Indexes 15 and 20 draw the same close icon with the same arguments, but as separate objects
     * either one can be changed alone.
     */
    public static final ScreenContentLambda4 closeIcon = new ScreenContentLambda4(15);
    public static final ScreenContentLambda4 secondaryIcon = new ScreenContentLambda4(16);
    public static final ScreenContentLambda4 videoLabel = new ScreenContentLambda4(17);
    public static final ScreenContentLambda4 switchCameraIcon = new ScreenContentLambda4(18);
    public static final ScreenContentLambda4 tertiaryIcon = new ScreenContentLambda4(19);
    public static final ScreenContentLambda4 sheetCloseIcon = new ScreenContentLambda4(20);
    public static final ScreenContentLambda4 addCaptionLabel = new ScreenContentLambda4(21);
    public static final ScreenContentLambda4 photoLabel = new ScreenContentLambda4(22);
    public static final ScreenContentLambda4 discardEditsMessage = new ScreenContentLambda4(23);
    public static final ScreenContentLambda4 statusCaptionLabel = new ScreenContentLambda4(24);
    public static final ScreenContentLambda4 discardEditsTitle = new ScreenContentLambda4(25);
    /**
     * Index 26 uses the same icon and string as 15 and 20 but passes 0L as the tint, along with
     * different trailing flags.
     */
    public static final ScreenContentLambda4 closeButtonIcon = new ScreenContentLambda4(26);
    /**
     * Index 27 wraps a delete icon in a box laid out by hand.
     */
    public static final ScreenContentLambda4 deleteIconBox = new ScreenContentLambda4(27);
    public static final ScreenContentLambda4 deleteStatusTitle = new ScreenContentLambda4(28);
    /**
     * Index 29 has no case of its own; the default branch of f serves it.
     */
    public static final ScreenContentLambda4 backIcon = new ScreenContentLambda4(29);
    // The slots ComposableLambdas2 reads by their index.
    public static final ScreenContentLambda4 INSTANCE_0 = previewBubble;
    public static final ScreenContentLambda4 INSTANCE_1 = licenseNote;
    public static final ScreenContentLambda4 INSTANCE_2 = appCodeLabel;
    public static final ScreenContentLambda4 INSTANCE_3 = deviceLinkLabel;
    public static final ScreenContentLambda4 INSTANCE_4 = shortDescriptionLabel;
    // The status camera's slots (DescriptorRegistry) by their index: closeIcon ... photoLabel.
    public static final ScreenContentLambda4 screen15 = closeIcon;
    public static final ScreenContentLambda4 screen16 = secondaryIcon;
    public static final ScreenContentLambda4 screen17 = videoLabel;
    public static final ScreenContentLambda4 screen18 = switchCameraIcon;
    public static final ScreenContentLambda4 screen19 = tertiaryIcon;
    public static final ScreenContentLambda4 screen20 = sheetCloseIcon;
    public static final ScreenContentLambda4 screen21 = addCaptionLabel;
    public static final ScreenContentLambda4 screen22 = photoLabel;
    // The same index names for the slots ButtonDefaults wraps; index 0 is its primaryScreen.
    public static final ScreenContentLambda4 primaryScreen = previewBubble;
    public static final ScreenContentLambda4 screen1 = licenseNote;
    public static final ScreenContentLambda4 screen2 = appCodeLabel;
    public static final ScreenContentLambda4 screen3 = deviceLinkLabel;
    public static final ScreenContentLambda4 screen4 = shortDescriptionLabel;
    public static final ScreenContentLambda4 screen5 = packsNotLoadedText;
    public static final ScreenContentLambda4 screen6 = comingSoonText;
    public static final ScreenContentLambda4 screen7 = accentIcon;
    public static final ScreenContentLambda4 screen8 = plainIcon;
    public static final ScreenContentLambda4 screen9 = emptyContent;
    public static final ScreenContentLambda4 screen10 = blankContent;
    public static final ScreenContentLambda4 screen11 = messageRow;
    public static final ScreenContentLambda4 screen12 = checkConnectionText;
    public static final ScreenContentLambda4 screen13 = whoCanCallLabel;
    public static final ScreenContentLambda4 screen14 = sixDigitCodeLabel;

    /**
     * Chooses the branch in f. Any value outside 0 to 28, negatives included, falls to the default
     * branch and draws the back icon.
     */
    public final int index;

    /**
     * Public, so new instances can be built, but the shared fields above already reach every
     * branch.
     */
    public ScreenContentLambda4(int index) {
        this.index = index;
    }

    /**
     * changed is read only for its low two bits. The first argument must be an H0.o_2 and the
     * second a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        H0.o_2 composer = (H0.o_2) composerObject;
        switch (this.index) {
            case 0:
                // Every branch repeats this test: when the low two bits of changed equal 2 and
                // composer.C() returns true, it calls composer.S() and draws nothing; otherwise it
                // draws. Because of the &&, C() is queried only when the bits match. For example,
                // changed 6 has low bits 2 and may skip, while changed 5 has low bits 1 and always
                // draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // One of only two caption calls here with a non-null modifier. It is also the
                    // only one that passes 1 rather than 0 as the thirteenth argument, and its
                    // trailing flags differ from the plain captions.
                    E0.u5_2.b("Отлично выглядит  12:41 ✓✓", androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 10, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 54, 3072, 122876);
                }
                return p7.z_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Cases 1 to 6, 12 to 14, 17, 21 to 25 and 28 all use this exact call shape
                    // and differ only in the string.
                    E0.u5_2.b("Google · лицензия CC BY 4.0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Код приложения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Подключение устройства", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Краткое описание", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Наборы пока не загрузились", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Скоро", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Tints the icon with the a field of the object returned by
                    // composer.k(E0.z0_2.a), the same source case 11 uses for its trailing icon.
                    E0.o1_2.a(x.c_2.s(), null, null, ((E0.x0_2) composer.k(E0.z0_2.a)).a, composer, 48, 4);
                }
                return p7.z_2.a;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same icon call shape as case 7, but passes 0L for the tint and 12 instead of
                    // 4 as the last flag.
                    E0.o1_2.a(j4.f_2.k(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 9:
                // There is no else branch: whether or not the skip runs, nothing is drawn and the
                // same result is returned.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return p7.z_2.a;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The row is laid out by hand. Its policy, locals and modifier are prepared
                    // first, then a node is opened, given those values and the three children, and
                    // closed.
                    T0.o_2 rowModifier = T0.o_2.a;
                    // 9 serves twice: as the second padding value for the row and as the first
                    // float passed to a_2.p for the caption's modifier, so changing it affects
                    // both.
                    float verticalPadding = 9;
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 12, verticalPadding);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    // rowPolicy comes from m0.j_2.a and the vertical alignment T0.c_2.a0.
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    // rowKey is read before any node work, so the later key comparison uses the
                    // value held at entry.
                    int rowKey = composer.P;
                    H0.k0_2 rowLocals = composer.m();
                    T0.r_2 rowMaterialized = T0.a_2.c(composer, paddedModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 rowConstructor = s1.j_2.b;
                    // composer.c0() begins the node and must stay paired with composer.p(true) at
                    // the end of this case.
                    composer.c0();
                    // When composer.O is true, a new node is created through rowConstructor;
                    // otherwise composer.m0() is called on the existing one.
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    // Policy, locals, key and modifier are then set in that order, each through a
                    // field of s1.j_2.
                    H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                    H0.b_2.C(s1.j_2.e, composer, rowLocals);
                    s1.h rowSetKey = s1.j_2.g;
                    // The key is written only when composer.O is true or composer.M() no longer
                    // equals rowKey. Intrinsics.areEqual returns false for a null M(), so a null
                    // stored value also causes a write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        b.g_2.t(rowKey, composer, rowKey, rowSetKey);
                    }
                    H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                    // The children follow: a 20-unit leading icon tinted with the s field, a
                    // weighted caption in the same s color, and a 20-unit trailing icon tinted
                    // with the a field.
                    g1.f_2 leadingIcon = A5.b_2.A();
                    float iconSize = 20;
                    T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(rowModifier, iconSize);
                    H0.T0_2 colorSchemeKey = E0.z0_2.a;
                    long leadingTint = ((E0.x0_2) composer.k(colorSchemeKey)).s;
                    E0.o1_2.a(leadingIcon, null, iconModifier, leadingTint, composer, 432, 0);
                    // With the literal 1.0 this guard never fires. It has to keep matching the
                    // LayoutWeightElement weight if that value is changed.
                    if (!(1.0f > 0.0d)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the caption take the row's remaining
                    // width between the two fixed-size icons.
                    E0.u5_2.b("Сообщение", androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0f, true), verticalPadding, 0.0f, 0.0f, 0.0f, 14), ((E0.x0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                    E0.o1_2.a(L7.l_2.x(), null, androidx.compose.foundation.layout.c_2.m(rowModifier, iconSize), ((E0.x0_2) composer.k(colorSchemeKey)).a, composer, 432, 0);
                    // Closes the node begun by c0() above; without it, the opened node would be
                    // left unclosed.
                    composer.p(true);
                }
                return p7.z_2.a;
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Проверьте подключение к интернету", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Кто может звонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("6-значный код", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Passes both a content description and the tint a1.q_2.d, with flags 3120 and
                    // 4 instead of the 48 and 12 used by the icon calls that leave both unset.
                    E0.o1_2.a(C.j_2.q(), "Закрыть", null, a1.q_2.d, composer, 3120, 4);
                }
                return p7.z_2.a;
            case 16:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same call shape as case 8, with the image taken from Y6.i_2.K().
                    E0.o1_2.a(Y6.i_2.K(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 17:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Видео", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 18:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Uses the same flags and tint as the close icons in cases 15 and 20; only the
                    // image and the string differ.
                    E0.o1_2.a(j4.f_2.l(), "Сменить камеру", null, a1.q_2.d, composer, 3120, 4);
                }
                return p7.z_2.a;
            case 19:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same call shape as cases 8 and 16, with its own image.
                    E0.o1_2.a(b4.t_2.U(), null, null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 20:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.o1_2.a(C.j_2.q(), "Закрыть", null, a1.q_2.d, composer, 3120, 4);
                }
                return p7.z_2.a;
            case 21:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Добавить подпись", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 22:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Фото", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 23:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Проект редактора и временные файлы будут удалены. Исходное фото или видео останется без изменений.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 24:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Подпись к статусу", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 25:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Удалить изменения?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            case 26:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Same image and string as cases 15 and 20, but with tint 0L and the flags 48
                    // and 12.
                    E0.o1_2.a(C.j_2.q(), "Закрыть", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
            case 27:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Case 27 follows the same open, set and close steps as case 11's row, but
                    // m0.o_2.d builds the policy from the alignment T0.c_2.U and false.
                    T0.j_2 boxAlignment = T0.c_2.U;
                    T0.o_2 boxModifier = T0.o_2.a;
                    q1.H_2 boxPolicy = m0.o_2.d(boxAlignment, false);
                    int boxKey = composer.P;
                    H0.k0_2 boxLocals = composer.m();
                    T0.r_2 boxMaterialized = T0.a_2.c(composer, boxModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 boxConstructor = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, boxPolicy);
                    H0.b_2.C(s1.j_2.e, composer, boxLocals);
                    s1.h boxSetKey = s1.j_2.g;
                    // As in case 11, the key is written only for a newly created node or when the
                    // stored key differs.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        b.g_2.t(boxKey, composer, boxKey, boxSetKey);
                    }
                    H0.b_2.C(s1.j_2.d, composer, boxMaterialized);
                    g1.f_2 deleteIcon = j4.f_2.n();
                    long deleteTint = a1.q_2.d;
                    // The box's only child: an icon sized 22 through c_2.m, tinted with a1.q_2.d.
                    E0.o1_2.a(deleteIcon, "Удалить", androidx.compose.foundation.layout.c_2.m(boxModifier, 22), deleteTint, composer, 3504, 0);
                    composer.p(true);
                }
                return p7.z_2.a;
            case 28:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b("Удалить статус?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return p7.z_2.a;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Reached for index 29 and for every index not listed above, so an unexpected
                    // index draws this icon instead of failing.
                    E0.o1_2.a(r8.l_2.C(), "Назад", null, 0L, composer, 48, 12);
                }
                return p7.z_2.a;
        }
    }
}
