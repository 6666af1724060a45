/*
 * Thirty shared Compose content lambdas, each taking a Composer and an Integer of change flags and
 * emitting one fixed piece of UI. That piece is a Russian title or message passed to E0.u5_2.b, a
 * vector with an optional Russian label passed to E0.o1_2.a, a call to E0.l3_2.a, or nothing. The
 * static constants are the instances defined here, one for each id from 0 to 29, and invoke
 * dispatches on that id. Every branch first applies the same Compose skip test, then either emits
 * its content or calls skipToGroupEnd, and all branches return Unit. The contacts vector in case
 * 10 is built on first use and kept in a static field for later compositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    /**
     * Each constant carries a different id, 0 through 29, with none repeated. Constant names do
     * not always match what their case draws, so check the case for an id before reusing a
     * constant: itemCount (13) draws a vector with no text, and cancelWithCount (29) lands in
     * default.
     */
    public static final DialogContent aboutSelfTitle = new DialogContent(18);
    public static final DialogContent addToFavoritesTitle = new DialogContent(25);
    public static final DialogContent allReactionsTitle = new DialogContent(3);
    public static final DialogContent backButton = new DialogContent(4);
    public static final DialogContent buttonLabel = new DialogContent(14);
    public static final DialogContent cancelButton = new DialogContent(6);
    public static final DialogContent cancelSendButton = new DialogContent(2);
    public static final DialogContent cancelWithCount = new DialogContent(29);
    public static final DialogContent clearCacheDialog = new DialogContent(12);
    public static final DialogContent clearHistoryTitle = new DialogContent(26);
    public static final DialogContent clearSearchButton = new DialogContent(23);
    public static final DialogContent contactIcon = new DialogContent(8);
    public static final DialogContent contactsIcon = new DialogContent(10);
    public static final DialogContent cropPhotoTitle = new DialogContent(7);
    public static final DialogContent dataAndStorageTitle = new DialogContent(28);
    public static final DialogContent deleteGroupDialog = new DialogContent(22);
    public static final DialogContent editProfileTitle = new DialogContent(17);
    public static final DialogContent emptyContent = new DialogContent(20);
    public static final DialogContent emptySpacer = new DialogContent(21);
    public static final DialogContent itemCount = new DialogContent(13);
    public static final DialogContent loadingIndicator = new DialogContent(1);
    public static final DialogContent lockScreenCallsTitle = new DialogContent(24);
    public static final DialogContent phoneNumberTitle = new DialogContent(27);
    public static final DialogContent phonebookAccessTitle = new DialogContent(9);
    public static final DialogContent phonebookHint = new DialogContent(5);
    public static final DialogContent placeholder = new DialogContent(16);
    public static final DialogContent secondaryIcon = new DialogContent(15);
    public static final DialogContent securityCodeTitle = new DialogContent(19);
    public static final DialogContent transferOwnershipTitle = new DialogContent(0);
    public static final DialogContent trailingIcon = new DialogContent(11);
    /**
     * Selects the branch in invoke. Ids 0 to 28 have explicit cases, and every other value,
     * including the 29 used by cancelWithCount, runs default.
     */
    public final int $r8$classId;

    /**
     * The constructor is public, so an instance can be built with any id. An id outside 0 to 28
     * gets the default branch's cancel content rather than an error.
     */
    public DialogContent(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so other types throw
     * ClassCastException. A null changed value throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip test shared by all cases: content is skipped only when the low two bits of
                // changed equal 2 and getSkipping() returns true. Example: changed = 6 gives 6 & 3
                // = 2, so a skipping composer jumps to the group end. Changed = 0 or 1, or a
                // composer that cannot skip, emits the content.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Passes the question "Transfer group ownership?" as the first argument and
                    // leaves the other parameters null or zero. The trailing 6, 0 and 131070 are
                    // the same in every plain text branch here except case 26.
                    E0.u5_2.b("Передать владение группой?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd keeps what the previous composition emitted for this group.
                    // It replaces the emit call; it must not be run in addition to it.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The only call to E0.l3_2.a in this class. It receives true as its first
                    // argument and false as its fourth, and no text.
                    E0.l3_2.a(true, null, null, false, null, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Pairs the value from C.j_2.q() with the label "Cancel forwarding". Cases 6
                    // and 23 reuse the same C.j_2.q() value with the labels "Cancel" and "Clear
                    // search".
                    E0.o1_2.a(C.j_2.q(), "Отменить пересылку", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Labels the value from b4.t_2.T() "All reactions". Case 15 uses the sibling
                    // b4.t_2.U() with no label.
                    E0.o1_2.a(b4.t_2.T(), "Все реакции", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(A5.b_2.z(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("«НаСвязи» использует телефонную книгу, чтобы показать, кто из ваших знакомых уже зарегистрирован.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(C.j_2.q(), "Отменить", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("Обрезать фотографию", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other vector branches, this one passes no label. It also passes a
                    // layout value built from T0.o_2.a with the constants 9 and 25, and uses the
                    // flags 432 and 0 instead of 48 and 12.
                    ImageVector icon = L7.l_2.r();
                    // composer.consume reads the current value of the composition local E0.z0_2.a.
                    // Its field b_3 therefore follows whatever an enclosing provider supplies.
                    long tint = ((E0.x0_2) composer.consume(E0.z0_2.a)).b_3;
                    E0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 9), 25), tint, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("Доступ к телефонной книге", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Builds the rounded contacts icon once and caches it for later calls.
                    g1.f_2 imageVector = a.a_2.b_3;
                    // Null until this branch first draws. After that, every composition skips the
                    // path construction and reuses the stored vector.
                    if (imageVector == null) {
                        // The builder is named "Rounded.Contacts" and given four 24.0f dimensions.
                        // The path commands that follow run in sequence, so their order defines
                        // the shape and must not be rearranged.
                        g1.e_2 imageVectorBuilder = new g1.e_2("Rounded.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = g1.G_2.a;
                        a1.M_2 solidColor = new a1.M_2(a1.q_2.b);
                        Q2.d_2 pathBuilder = new Q2.d_2(2);
                        pathBuilder.w(19.0f, 0.0f);
                        pathBuilder.u(5.0f, 0.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.y(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.y(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i();
                        pathBuilder.w(5.0f, 24.0f);
                        pathBuilder.t(14.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.y(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.u(5.0f, 22.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.y(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i();
                        pathBuilder.w(20.0f, 4.0f);
                        pathBuilder.u(4.0f, 4.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.C(12.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.t(16.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(22.0f, 6.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i();
                        pathBuilder.w(12.0f, 6.75f);
                        pathBuilder.l(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        pathBuilder.y(-1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder.x(9.75f, 10.24f, 9.75f, 9.0f);
                        pathBuilder.x(10.76f, 6.75f, 12.0f, 6.75f);
                        pathBuilder.i();
                        pathBuilder.w(17.0f, 17.0f);
                        pathBuilder.u(7.0f, 17.0f);
                        pathBuilder.C(-1.5f);
                        pathBuilder.l(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        pathBuilder.y(5.0f, 0.83f, 5.0f, 2.5f);
                        pathBuilder.u(17.0f, 17.0f);
                        pathBuilder.i();
                        // Adds the accumulated path list pathBuilder.s, filled with the solid
                        // color made from a1.q_2.b. This must happen before
                        // imageVectorBuilder.b(), whose result becomes the stored vector.
                        g1.e_2.a(imageVectorBuilder, pathBuilder.s, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.b_3 = imageVector;
                    }
                    // Passes the vector with no label. The same call runs whether the vector was
                    // just built or taken from the static field.
                    E0.o1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Vector-only branches like this one and cases 14, 15 and 16 pass null for the
                    // label and keep the flags 48 and 12.
                    E0.o1_2.a(B.t_2.u(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("Очистить кеш?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The fourth argument here is field s of the consumed E0.z0_2.a value instead
                    // of 0L, and the last flag is 4 instead of 12. Only this branch and default
                    // supply that fourth argument while leaving the third null, and both pass 4.
                    E0.o1_2.a(A5.b_2.C(), null, null, ((E0.x0_2) composer.consume(E0.z0_2.a)).s, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(com.google.crypto.tink.shaded.protobuf.b0_2.v(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(b4.t_2.U(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(x.c_2.w(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(B.t_2.n(), "Редактировать профиль", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("О себе", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("Код безопасности", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 20 and 21 emit nothing when not skipped but still run the skip test,
                    // so calling either adds no content to the composition.
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("Удалить группу?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(C.j_2.q(), "Очистить поиск", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Text branches differ from case 0 only in the string. Case 5 passes a
                    // phone-book explanation; the other strings are "Crop photo", "Phone book
                    // access", "Clear cache?", "About me", "Security code", "Delete group?", this
                    // "Allow calls on the lock screen", "Phone number" and "Data and storage".
                    E0.u5_2.b("Разрешить звонки на экране блокировки", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Labels the value from L7.l_2.B() "Add to favorites". Case 8 takes its vector
                    // from the same class through L7.l_2.r().
                    E0.o1_2.a(L7.l_2.B(), "Добавить в избранное", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The only text branch with a third argument, field w of the consumed
                    // E0.z0_2.a value. Alongside that extra value, its final argument is 131066
                    // instead of 131070, a difference of 4.
                    E0.u5_2.b("Очистить историю", null, ((E0.x0_2) composer.consume(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("Номер телефона", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.u5_2.b("Данные и память", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Runs for id 29 and for any id without a case. It pairs the value from L7.l_2.t()
            // with "Cancel" and passes field w of the consumed E0.z0_2.a value as the fourth
            // argument.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    E0.o1_2.a(L7.l_2.t(), "Отменить", null, ((E0.x0_2) composer.consume(E0.z0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every path through the switch reaches this return, skipped or not, so the caller
        // receives Unit.INSTANCE.
        return unit;
    }
}
