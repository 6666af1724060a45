/*
 * Twenty shared instances of a two-argument composable callback each hold a fixed kind from 0 to
 * 19 and draw either one icon or one fixed text label. invoke casts its first argument to the
 * composer H0.o_2 and its second to a Number of change flags. It then checks whether it may skip,
 * and otherwise branches on kind. Some kinds hand a vector image to E0.o1_2.a and others hand a
 * string to E0.u5_2.b. Kind 0 builds its image from path data and keeps it in a static field for
 * reuse, and the fields declared after the static block are second names for five of the same
 * instances.
 */
package app.ui;

/**
 * Implements D7.Function2 so each instance can be passed where a two-argument callback is
 * expected; no instance holds state beyond kind, so the statics can be shared by every caller
 * without setup.
 */
public final class Icons implements D7.Function2 {
    public static final Icons ringIcon;
    public static final Icons restrictionNoticeLabel;
    public static final Icons switchCameraSmallIcon;
    public static final Icons allowCallsLabel;
    public static final Icons hideStatusesLabel;
    public static final Icons forwardLabel;
    public static final Icons forwardIcon;
    public static final Icons downloadLabel;
    public static final Icons switchCameraIconLabel;
    public static final Icons shareLabel;
    public static final Icons speakerLabel;
    public static final Icons phoneIcon;
    public static final Icons closeLabel;
    public static final Icons actionsIcon;
    public static final Icons deleteIcon;
    public static final Icons headsetLabel;
    public static final Icons flagIcon;
    public static final Icons deleteLabel;
    public static final Icons videoLabel;
    public static final Icons backIcon;
    /**
     * Picks the branch in invoke; the static block assigns 0 to 19, and because the constructor is
     * public any other number also lands in the default branch, which draws the same label as 19.
     */
    public final int kind;

    static {
        // The numbers passed here decide what each instance draws, not the order of the field
        // declarations above; two instances built with the same number would draw the same thing.
        flagIcon = new Icons(0);
        hideStatusesLabel = new Icons(1);
        forwardLabel = new Icons(2);
        forwardIcon = new Icons(3);
        downloadLabel = new Icons(4);
        actionsIcon = new Icons(5);
        backIcon = new Icons(6);
        deleteLabel = new Icons(7);
        deleteIcon = new Icons(8);
        shareLabel = new Icons(9);
        switchCameraIconLabel = new Icons(10);
        closeLabel = new Icons(11);
        speakerLabel = new Icons(12);
        headsetLabel = new Icons(13);
        ringIcon = new Icons(14);
        videoLabel = new Icons(15);
        phoneIcon = new Icons(16);
        switchCameraSmallIcon = new Icons(17);
        restrictionNoticeLabel = new Icons(18);
        allowCallsLabel = new Icons(19);
    }

    // The media viewer's top bar and its menu (AttachmentPickerContent, SettingsMenuContent)
    // read these under the names EmojiTransitionKeys gives them: the close and menu buttons'
    // icons, then the forward item and its icon, and the delete item's icon.
    public static final Icons switchCameraLabel = closeLabel;
    /**
     * These aliases must stay below the static block because Java runs static initialisers in
     * textual order; placed above it they would copy null. Each alias is the very same object as
     * its target, so identity comparison treats the two names as equal.
     */
    public static final Icons cameraPermissionLabel = actionsIcon;
    public static final Icons uploadLabel = forwardLabel;
    public static final Icons splitLabel = forwardIcon;
    public static final Icons backLabel = deleteIcon;

    public Icons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object slotTable) {
        // The same Unit object is returned whether a branch draws or skips, so callers cannot tell
        // the two apart from the result.
        p7.Unit unit = p7.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                H0.o_2 composer0 = (H0.o_2) receiver;
                // This skip check is repeated in every case: only when the low two bits of the
                // flags equal 2 (flags 6 gives 6 & 3 = 2) and C() returns true does the case call
                // S() and draw nothing; flags 3 or 0 always draw.
                if ((((Number) slotTable).intValue() & 3) == 2 && composer0.C()) {
                    composer0.S();
                } else {
                    // Builds the rounded flag icon once and caches it
                    g1.f_2 flag = a.a_2.c;
                    // Because of this null test the path below is built only while a.a_2.c is
                    // still null; after that the stored image is drawn directly, so edits to the
                    // path data are not seen by an image already stored there.
                    if (flag == null) {
                        // The builder gets the name and the four 24.0 sizes; the path commands
                        // below fill path.s, which g1.e_2.a then attaches with the fill before b()
                        // produces the finished image.
                        g1.e_2 builder = new g1.e_2("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.q_2.b);
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(14.4F, 6.0F);
                        path.v(-0.24F, -1.2F);
                        path.l(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                        path.s(6.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.C(15.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.y(1.0F, -0.45F, 1.0F, -1.0F);
                        path.C(-6.0F);
                        path.t(5.6F);
                        path.v(0.24F, 1.2F);
                        path.l(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                        path.s(19.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.B(7.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-4.6F);
                        path.i();
                        g1.e_2.a(builder, path.s, 0, fill);
                        flag = builder.b();
                        // Storing into the static a.a_2.c means any later call with kind 0, from
                        // any instance, reuses this one image.
                        a.a_2.c = flag;
                    }
                    // Icon-only cases (0, 3, 8, 14, 16) pass null as the second argument, 0L as
                    // the fourth and the pair 0x30, 12; cases 5, 6, 10 and 11 also pass a fixed
                    // text description and use a1.q_2.d with 0xC30, 4.
                    E0.o1_2.a(flag, null, null, 0L, composer0, 0x30, 12);
                }
                return unit;
            }
            case 1: {
                H0.o_2 composer1 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer1.C()) {
                    composer1.S();
                } else {
                    // Text cases (1, 2, 4, 7, 9, 12, 13, 15, 18 and default) pass one fixed string
                    // first and the composer as the sixteenth argument to E0.u5_2.b; the other
                    // arguments match across them except in cases 7 and 18.
                    E0.u5_2.b("\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441\u044b \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 2: {
                H0.o_2 composer2 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    E0.u5_2.b("\u041f\u0435\u0440\u0435\u0441\u043b\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 3: {
                H0.o_2 composer3 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // Uses the same b4.t_2 class as case 16, but through Z() rather than b0().
                    E0.o1_2.a(b4.t_2.Z(), null, null, 0L, composer3, 0x30, 12);
                }
                return unit;
            }
            case 4: {
                H0.o_2 composer4 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    E0.u5_2.b("\u0421\u043a\u0430\u0447\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 5: {
                H0.o_2 composer5 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    // Case 5 is one of the four cases that pass both an image and a fixed text
                    // description to E0.o1_2.a.
                    E0.o1_2.a(r8.l_2.F(), "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f", null, a1.q_2.d, composer5, 0xC30, 4);
                }
                return unit;
            }
            case 6: {
                H0.o_2 composer6 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    E0.o1_2.a(A5.b_2.z(), "\u041d\u0430\u0437\u0430\u0434", null, a1.q_2.d, composer6, 0xC30, 4);
                }
                return unit;
            }
            case 7: {
                H0.o_2 composer7 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                } else {
                    // Unlike the other text cases, this one passes a value read through
                    // composer7.k(E0.z0_2.a) as the third argument and ends with 0x1FFFA rather
                    // than 0x1FFFE.
                    E0.u5_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, ((E0.x0_2) composer7.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0x6, 0, 0x1FFFA);
                }
                return unit;
            }
            case 8: {
                H0.o_2 composer8 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer8.C()) {
                    composer8.S();
                } else {
                    E0.o1_2.a(x.c_2.u(), null, null, 0L, composer8, 0x30, 12);
                }
                return unit;
            }
            case 9: {
                H0.o_2 composer9 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer9.C()) {
                    composer9.S();
                } else {
                    E0.u5_2.b("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 10: {
                H0.o_2 composer10 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer10.C()) {
                    composer10.S();
                } else {
                    // Case 17 draws the same j4.f_2.l() image with the same text, so a change to
                    // one usually concerns both.
                    E0.o1_2.a(j4.f_2.l(), "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443", null, a1.q_2.d, composer10, 0xC30, 4);
                }
                return unit;
            }
            case 11: {
                H0.o_2 composer11 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer11.C()) {
                    composer11.S();
                } else {
                    E0.o1_2.a(C.j_2.q(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, a1.q_2.d, composer11, 0xC30, 4);
                }
                return unit;
            }
            case 12: {
                H0.o_2 composer12 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer12.C()) {
                    composer12.S();
                } else {
                    E0.u5_2.b("\u0414\u0438\u043d\u0430\u043c\u0438\u043a", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 13: {
                H0.o_2 composer13 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer13.C()) {
                    composer13.S();
                } else {
                    E0.u5_2.b("\u0413\u0430\u0440\u043d\u0438\u0442\u0443\u0440\u0430", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 14: {
                H0.o_2 composer14 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer14.C()) {
                    composer14.S();
                } else {
                    E0.o1_2.a(r8.d_2.G(), null, null, 0L, composer14, 0x30, 12);
                }
                return unit;
            }
            case 15: {
                H0.o_2 composer15 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer15.C()) {
                    composer15.S();
                } else {
                    E0.u5_2.b("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0438\u0434\u0435\u043e?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 16: {
                H0.o_2 composer16 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer16.C()) {
                    composer16.S();
                } else {
                    E0.o1_2.a(b4.t_2.b0(), null, null, 0L, composer16, 0x30, 12);
                }
                return unit;
            }
            case 17: {
                H0.o_2 composer17 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer17.C()) {
                    composer17.S();
                } else {
                    // Differs from case 10 by adding a modifier from c_2.m(T0.o_2.a, 20), passing
                    // 0L where case 10 passes a1.q_2.d, and using the pair 0x1B0, 8.
                    E0.o1_2.a(j4.f_2.l(), "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443", androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 20), 0L, composer17, 0x1B0, 8);
                }
                return unit;
            }
            case 18: {
                H0.o_2 composer18 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer18.C()) {
                    composer18.S();
                } else {
                    // The only text case that passes 0x0 instead of 0x6 right after the composer.
                    E0.u5_2.b("\u041d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u043e \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0435 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435. \u0418\u0441\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0437\u0432\u043e\u043d\u043e\u043a \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d, \u043d\u043e \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u044f\u0432\u043b\u044f\u0442\u044c\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u0430\u043a \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0x0, 0, 0x1FFFE);
                }
                return unit;
            }
            // Reached by kind 19 and by any number outside 0 to 18.
            default: {
                H0.o_2 composer19 = (H0.o_2) receiver;
                if ((((Number) slotTable).intValue() & 3) == 2 && composer19.C()) {
                    composer19.S();
                } else {
                    E0.u5_2.b("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u0437\u0432\u043e\u043d\u043a\u0438", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
