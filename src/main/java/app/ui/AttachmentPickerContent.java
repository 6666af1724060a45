/*
 * Draws one of two composable bodies, chosen by mode: an attachment picker inside a
 * ModalBottomSheet column, or a header bar inside AnimatedVisibility for a MediaViewerEntry. Both
 * constructors store their arguments in the same ten fields, whose meaning depends on mode, and e
 * casts the fields back to the types that mode expects. Both bodies emit layout nodes with the
 * same opening steps on the composer. Click actions are cached through composer.M and composer.j0,
 * so a new action object is built only when the slot value is the H0.k_2.a marker or a composer.i
 * check on an input is true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Attachment;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentPickerContent implements D7.f_2 {
    /**
     * Any value other than 0 takes the header path in e, though the constructors only ever set 0
     * or 1.
     */
    public final int mode;
    /**
     * The Object fields change meaning with mode. In mode 0 they are the permission strings, the
     * Context and four c.i_2 launchers. In mode 1, permissions is the close action, context the
     * item list, cameraLauncher the r0.d_2 counter, galleryLauncher the MediaViewerEntry,
     * documentLauncher the composer-text callback and photoLauncher the Attachment.
     */
    public final Object permissions;
    public final Object context;
    public final Object cameraLauncher;
    public final Object galleryLauncher;
    public final Object documentLauncher;
    public final Object photoLauncher;
    /**
     * stateX is read in both modes: mode 0 passes it into every option's action, and mode 1 reads
     * it as a Boolean for E0.q_2.a and hands it to both ActionCallbacks and to
     * SettingsMenuContent.
     */
    public final H0.Y_2 stateX;
    /**
     * stateY, stateZ and callback hold H0.Y_2 states and an R0.s_2 in mode 0, but the
     * unread-count, reply-to and tab-id callbacks in mode 1.
     */
    public final Object stateY;
    public final Object stateZ;
    public final Object callback;

    // mode == 0 — attachment picker bottom sheet with its launchers.
    public AttachmentPickerContent(String[] strings, Context context, c.i_2 cameraLauncher, c.i_2 galleryLauncher, c.i_2 documentLauncher, c.i_2 photoLauncher, H0.Y_2 internalState, R0.s_2 callback, H0.Y_2 stateY, H0.Y_2 stateZ) {
        this.mode = 0;
        this.permissions = strings;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.documentLauncher = documentLauncher;
        this.photoLauncher = photoLauncher;
        this.stateX = internalState;
        this.callback = callback;
        this.stateY = stateY;
        this.stateZ = stateZ;
    }

    // mode == 1 — animated-visibility content.
    public AttachmentPickerContent(D7.a_2 onClose, ArrayList arrayList, r0.d_2 counterState, MediaViewerEntry mediaViewerEntry, H0.Y_2 stateX, D7.c_2 composerText, Attachment attachment, D7.c_2 onUnreadCountChanged, D7.c_2 replyTo, D7.c_2 tabId) {
        this.mode = 1;
        this.permissions = onClose;
        this.context = arrayList;
        this.cameraLauncher = counterState;
        this.galleryLauncher = mediaViewerEntry;
        this.stateX = stateX;
        this.documentLauncher = composerText;
        this.photoLauncher = attachment;
        this.stateY = onUnreadCountChanged;
        this.stateZ = replyTo;
        this.callback = tabId;
    }

    @Override
    public final Object e(Object outer, Object composerObj, Object changed) {
        String formatted;
        Object obj;
        switch (mode) {
            case 0: {
                m0.v columnScope = (m0.v)outer;
                H0.o_2 composer = (H0.o_2)composerObj;
                int bits = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The sheet body is skipped, with composer.S() called instead, only when bits & 17
                // equals 16 and composer.C() is true. For example, bits 16 depends on
                // composer.C(), while bits 17 or 0 always draw.
                if ((bits & 17) != 16 || !composer.C()) {
                    T0.o_2 base = T0.o_2.a;
                    // Every layout node in this class is opened with the same steps: c0, then
                    // l(factory) when composer.O is true or m0 otherwise, then policy, composition
                    // context and modifier stored through H0.b_2.C, with b.g_2.t run on the value
                    // read from composer.P when needed. Keep that order when adding nodes.
                    T0.r_2 column = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 20, 12);
                    m0.h0_2 policy = m0.g0_2.a(m0.j_2.f, T0.c_2.Z, composer, 6);
                    int i = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.r_2 modifier = T0.a_2.c(composer, column);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, policy);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext);
                    s1.h h = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                        b.g_2.t(i, composer, i, h);
                    }
                    H0.b_2.C(s1.j_2.d, composer, modifier);
                    g1.f_2 photo = A5.b_2.F();
                    // Each Y(key) and p(false) pair wraps exactly one cached option action, and
                    // the same key may appear for more than one option.
                    composer.Y(-1224400529);
                    // Only permissions, context and cameraLauncher are passed to composer.i.
                    // stateX, callback, stateY and stateZ play no part in deciding whether a new
                    // ActionBlock is built.
                    boolean mediaInvalid = composer.i((String[])permissions) | composer.i((Context)context) | composer.i((c.i_2)cameraLauncher);
                    Object mediaAction = composer.M();
                    if (mediaInvalid || mediaAction == H0.k_2.a) {
                        ActionBlock actionBlock = new ActionBlock(stateX, (String[])permissions, (Context)context, (R0.s_2)callback, (c.i_2)cameraLauncher, (H0.Y_2)stateY, (H0.Y_2)stateZ);
                        composer.j0(actionBlock);
                        mediaAction = actionBlock;
                    }
                    D7.a_2 onMedia = (D7.a_2)mediaAction;
                    composer.p(false);
                    ChatScreenKt.AttachmentOption(6, onMedia, composer, photo, "Медиа");
                    g1.f_2 camera = b4.t_2.U();
                    composer.Y(-1746271574);
                    // The option labelled Камера is built from galleryLauncher, and its
                    // CaptureLauncher gets 0 as its last argument. The Рисунок option below uses
                    // photoLauncher with 1, and the document option depends only on
                    // documentLauncher.
                    boolean cameraInvalid = composer.i((c.i_2)galleryLauncher) | composer.i((Context)context);
                    Object cameraAction = composer.M();
                    if (cameraInvalid || cameraAction == H0.k_2.a) {
                        CaptureLauncher captureLauncher = new CaptureLauncher((c.i_2)galleryLauncher, (Context)context, stateX, 0);
                        composer.j0(captureLauncher);
                        cameraAction = captureLauncher;
                    }
                    D7.a_2 onCamera = (D7.a_2)cameraAction;
                    composer.p(false);
                    ChatScreenKt.AttachmentOption(6, onCamera, composer, camera, "Камера");
                    g1.f_2 doc = r8.d_2.F();
                    composer.Y(-1633490746);
                    boolean documentInvalid = composer.i((c.i_2)documentLauncher);
                    Object documentAction = composer.M();
                    if (documentInvalid || documentAction == H0.k_2.a) {
                        PermissionRequester permissionRequester = new PermissionRequester((c.i_2)documentLauncher, (H0.MutableState) stateX, 1);
                        composer.j0(permissionRequester);
                        documentAction = permissionRequester;
                    }
                    D7.a_2 onDocument = (D7.a_2)documentAction;
                    composer.p(false);
                    ChatScreenKt.AttachmentOption(6, onDocument, composer, doc, "Документ");
                    g1.f_2 canvas = G7.a_2.n();
                    composer.Y(-1746271574);
                    boolean drawingInvalid = composer.i((c.i_2)photoLauncher) | composer.i((Context)context);
                    Object drawingAction = composer.M();
                    if (drawingInvalid || drawingAction == H0.k_2.a) {
                        CaptureLauncher captureLauncher = new CaptureLauncher((c.i_2)photoLauncher, (Context)context, stateX, 1);
                        composer.j0(captureLauncher);
                        drawingAction = captureLauncher;
                    }
                    D7.a_2 onDrawing = (D7.a_2)drawingAction;
                    composer.p(false);
                    ChatScreenKt.AttachmentOption(6, onDrawing, composer, canvas, "Рисунок");
                    composer.p(true);
                    m0.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 28));
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            default: {
                e0.t_2 animatedVisibilityScope = (e0.t_2)outer;
                H0.o_2 composer = (H0.o_2)composerObj;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                T0.o_2 base = T0.o_2.a;
                T0.r_2 box = m0.b_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0f), a1.q_2.c(a1.q_2.b, 0.58f), a1.G_2.a));
                T0.r_2 column = androidx.compose.foundation.layout.a_2.m(box, 6, 4);
                m0.h0_2 policy = m0.g0_2.a(m0.j_2.a, T0.c_2.a0, composer, 48);
                int i = composer.P;
                H0.k0_2 compositionContext = composer.m();
                T0.r_2 modifier = T0.a_2.c(composer, column);
                s1.k_2.m.getClass();
                s1.i_2 factory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(s1.j_2.f, composer, policy);
                H0.b_2.C(s1.j_2.e, composer, compositionContext);
                s1.h h = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                    b.g_2.t(i, composer, i, h);
                }
                H0.b_2.C(s1.j_2.d, composer, modifier);
                P0.c_2 label = EmojiTransitionKeys.fadeInKey;
                D7.a_2 onClose = (D7.a_2)permissions;
                // The close action stored in permissions is passed here with fadeInKey to
                // E0.r3_2.j, and later again into SettingsMenuContent.
                E0.r3_2.j(onClose, null, false, null, label, composer, 196608, 30);
                if (!(1.0f > 0.0f)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes this inner node take the space its parent has left
                // after the other children.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                m0.u_2 row = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                int i2 = composer.P;
                H0.k0_2 compositionContext2 = composer.m();
                T0.r_2 modifier2 = T0.a_2.c(composer, weight);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(s1.j_2.f, composer, row);
                H0.b_2.C(s1.j_2.e, composer, compositionContext2);
                if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
                    b.g_2.t(i2, composer, i2, h);
                }
                H0.b_2.C(s1.j_2.d, composer, modifier2);
                MediaViewerEntry senderName = (MediaViewerEntry)galleryLauncher;
                long d = a1.q_2.d;
                D1.N_2 textStyle = ((E0.C5_2)composer.k(E0.D5_2.a)).i;
                E0.u5_2.b(senderName.senderName, null, d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                String timestamp = senderName.createdAt;
                // createdAt is parsed as an ISO offset date-time, moved to the device's default
                // zone and formatted with pattern d MMMM, HH:mm, so month names follow the default
                // locale.
                try {
                    obj = OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("d MMMM, HH:mm"));
                } catch (Throwable th) {
                    obj = p7.a_2.b(th);
                }
                // When p7.m_2.a(obj) is non-null, the shown text is rebuilt from the raw createdAt
                // through M7.t_2.N with 'T' and ' ', and then through M7.m_2.z0 with 16.
                if (p7.m_2.a(obj) != null) {
                    obj = M7.m_2.z0(16, M7.t_2.N(timestamp, 'T', ' '));
                }
                formatted = (String)obj;
                long d2 = a1.q_2.c(a1.q_2.d, 0.72f);
                D1.N_2 textStyle2 = ((E0.C5_2)composer.k(E0.D5_2.a)).o;
                E0.u5_2.b(formatted, null, d2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
                composer.p(true);
                composer.Y(-1678800359);
                ArrayList items = (ArrayList)context;
                // The position text appears only for more than one item. Because i() + 1 is added
                // as ints before the first string operand, i() returning 2 with five items reads 3
                // из 5.
                if (items.size() > 1) {
                    E0.u5_2.b(((r0.d_2)cameraLauncher).i() + 1 + " из " + items.size(), androidx.compose.foundation.layout.a_2.n(base, 8, 0.0f, 2), d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                }
                composer.p(false);
                q1.H_2 boxMeasure = m0.o_2.d(T0.c_2.s, false);
                int i3 = composer.P;
                H0.k0_2 compositionContext3 = composer.m();
                T0.r_2 boxModifier = T0.a_2.c(composer, base);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(s1.j_2.f, composer, boxMeasure);
                H0.b_2.C(s1.j_2.e, composer, compositionContext3);
                if (composer.O || !Intrinsics.areEqual(composer.M(), i3)) {
                    b.g_2.t(i3, composer, i3, h);
                }
                H0.b_2.C(s1.j_2.d, composer, boxModifier);
                composer.Y(5004770);
                Object menuClickAction = composer.M();
                H0.T_2 a = H0.k_2.a;
                H0.Y_2 internalState = stateX;
                // These two ActionCallbacks, given 9 and 10 with the same internalState, are
                // rebuilt only when the slot holds H0.k_2.a. No input is checked, so a later
                // internalState plays no part in deciding whether to rebuild them.
                if (menuClickAction == a) {
                    ActionCallback actionCallback = new ActionCallback(9, internalState);
                    composer.j0(actionCallback);
                    menuClickAction = actionCallback;
                }
                D7.a_2 onMenuClick = (D7.a_2)menuClickAction;
                composer.p(false);
                P0.c_2 empty = EmojiTransitionKeys.fadeOutKey;
                E0.r3_2.j(onMenuClick, null, false, null, empty, composer, 196614, 30);
                // internalState's value is cast to Boolean and passed first to E0.q_2.a, ahead of
                // the dismiss action. A null value throws NullPointerException when unboxed.
                boolean booleanValue = ((Boolean)internalState.getValue()).booleanValue();
                composer.Y(5004770);
                Object menuDismissAction = composer.M();
                if (menuDismissAction == a) {
                    ActionCallback actionCallback = new ActionCallback(10, internalState);
                    composer.j0(actionCallback);
                    menuDismissAction = actionCallback;
                }
                D7.a_2 onMenuDismiss = (D7.a_2)menuDismissAction;
                composer.p(false);
                Attachment attachment = (Attachment)photoLauncher;
                D7.c_2 onUnreadCountChanged = (D7.c_2)stateY;
                D7.c_2 composerText = (D7.c_2)documentLauncher;
                D7.c_2 replyTo = (D7.c_2)stateZ;
                D7.c_2 tabId = (D7.c_2)callback;
                // SettingsMenuContent receives the mode-1 callbacks, the Attachment, the
                // MediaViewerEntry, internalState and the close action, and is wrapped by P0.i_2.e
                // under key -1425475893.
                E0.q_2.a(booleanValue, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, P0.i_2.e(-1425475893, new SettingsMenuContent(composerText, attachment, onUnreadCountChanged, senderName, internalState, (D7.a_2)permissions, replyTo, tabId), composer), composer, 48, 2044);
                // The three composer.p(true) calls in this body pair with the three node openings
                // in reverse nesting order. The row's call comes right after its texts, then the
                // box's and the column's calls come here.
                composer.p(true);
                composer.p(true);
                return p7.z_2.a;
            }
        }
    }
}
