/*
 * Renders a form as one column: a category picker of six options in three rows of two, subject and
 * description text fields, buttons to pick or capture images, one card per attachment with a
 * decoded preview, a checkbox with a note, an optional error line and a submit button. Category,
 * text and checkbox values live in the H0.Y_2 states passed in. Each input's callback is built
 * around its own state, and the submit action is built from all four states plus the attachment
 * list. Every callback object is stored in the composer and rebuilt only when the inputs it is
 * checked against change.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsCardContent implements D7.f_2 {
    public final H0.Y_2 subjectState;
    public final H0.Y_2 descriptionState;
    /**
     * Attachment URIs. Its size gates the pick and capture buttons, it is walked to build one card
     * per entry, and it is handed to the pick-button content, each card's trailing content and the
     * submit action.
     */
    public final R0.s_2 attachments;
    public final String errorMessage;
    /**
     * While true the submit button is disabled whatever the subject holds, and the button's label
     * content is also built with this flag.
     */
    public final boolean isSending;
    public final D7.h onSubmit;
    public final H0.Y_2 categoryState;
    public final H0.Y_2 attachTechInfoState;
    public final c.i_2 pickImagesLauncher;
    public final Context context;
    public final c.i_2 captureLauncher;
    /**
     * Used only when building the capture action, together with the context and the capture
     * launcher.
     */
    public final H0.Y_2 captureUriState;

    public SettingsCardContent(H0.Y_2 subjectState, H0.Y_2 descriptionState, R0.s_2 attachments, String errorMessage,
            boolean isSending, D7.h onSubmit, H0.Y_2 categoryState, H0.Y_2 attachTechInfoState,
            c.i_2 pickImagesLauncher, Context context, c.i_2 captureLauncher, H0.Y_2 captureUriState) {
        this.subjectState = subjectState;
        this.descriptionState = descriptionState;
        this.attachments = attachments;
        this.errorMessage = errorMessage;
        this.isSending = isSending;
        this.onSubmit = onSubmit;
        this.categoryState = categoryState;
        this.attachTechInfoState = attachTechInfoState;
        this.pickImagesLauncher = pickImagesLauncher;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.captureUriState = captureUriState;
    }

    /**
     * Builds the whole form for one pass. p2 is the composer and p3 the changed bit flags, while
     * p1 is not read. Both branches return the unit value.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        H0.o_2 composer = (H0.o_2) p2;
        int changed = ((Number) p3).intValue();
        // The body runs unless the 0x11 bits of changed equal 16 and composer.C() returns true; in
        // that case only composer.S() is called. For example, changed 16 with C() true takes the
        // else branch, while changed 17 always runs the body.
        if ((changed & 0x11) != 16 || !composer.C()) {
            T0.o_2 baseModifier = T0.o_2.a;
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 14);
            // Reused both as the column's vertical gap and as the corner size of each attachment
            // card.
            float spacing = 12;
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.g(spacing), T0.c_2.c0, composer, 6);
            int columnKeyHash = composer.P;
            H0.k0_2 columnLocals = composer.m();
            T0.r_2 columnModifier = T0.a_2.c(composer, paddedModifier);
            s1.i_2 columnFactory = s1.j_2.b;
            // This node pattern repeats for every row below. When composer.O is set, a node is
            // made from the factory; otherwise m0 is called. The following H0.b_2.C calls then
            // receive the policy, locals and modifier, and the matching p(true) further down ends
            // the node.
            composer.c0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, columnPolicy);
            H0.b_2.C(s1.j_2.e, composer, columnLocals);
            s1.h setColumnKeyHash = s1.j_2.g;
            // The key hash is written only for a new node, or when the value read back with M()
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                b.g_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, columnModifier);
            E0.u5_2.b("Категория", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E0.C5_2) composer.k(E0.D5_2.a)).m, composer, 6, 0, 65534);
            // Each Y call in this method is followed by a matching p(false), and each c0 by a
            // matching p(true). Adding or removing one side without the other breaks that pairing.
            composer.Y(-123543995);
            // Each pair holds a category key, which is compared with the category state, and its
            // display label. The three inner lists become three rows in this order.
            Iterator groups = CollectionsKt.listOf(new List[]{
                    CollectionsKt.listOf(new p7.j_2[]{new p7.j_2("MESSAGES", "Сообщения"),
                            new p7.j_2("NOTIFICATIONS", "Уведомления")}),
                    CollectionsKt.listOf(new p7.j_2[]{new p7.j_2("MEDIA", "Фото и файлы"),
                            new p7.j_2("CALLS", "Звонки")}),
                    CollectionsKt.listOf(new p7.j_2[]{new p7.j_2("PROFILE", "Профиль"),
                            new p7.j_2("OTHER", "Другое")})}).iterator();
            T0.i_2 rowAlignment = T0.c_2.Z;
            H0.T_2 empty = H0.k_2.a;
            H0.Y_2 categoryState = this.categoryState;
            while (groups.hasNext()) {
                List group = (List) groups.next();
                m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.g(7), rowAlignment, composer, 6);
                int rowKeyHash = composer.P;
                H0.k0_2 rowLocals = composer.m();
                T0.r_2 rowModifier = T0.a_2.c(composer, baseModifier);
                s1.i_2 rowFactory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                H0.b_2.C(s1.j_2.e, composer, rowLocals);
                s1.h setRowKeyHash = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    b.g_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                H0.b_2.C(s1.j_2.d, composer, rowModifier);
                composer.Y(1465319645);
                for (p7.j_2 category : (Iterable<p7.j_2>) group) {
                    String key = (String) category.s;
                    String label = (String) category.R;
                    // A chip is selected only when the category state holds exactly its key; for
                    // example, state MEDIA selects just the first chip of the second row.
                    boolean selected = Intrinsics.areEqual((String) categoryState.getValue(), key);
                    composer.Y(-1633490746);
                    // The click action is rebuilt when the state or the key reports a change.
                    // Otherwise the object read back with M() is reused.
                    boolean inputsChanged = composer.g(categoryState) | composer.g(key);
                    Object remembered = composer.M();
                    // A stored value equal to the empty marker is handled like a change, so a
                    // fresh action is created and stored with j0.
                    if (inputsChanged || remembered == empty) {
                        remembered = new KeyedStateAction(key, categoryState, 11);
                        composer.j0(remembered);
                    }
                    D7.a_2 selectCategory = (D7.a_2) remembered;
                    composer.p(false);
                    E0.w0_2.c(selected, selectCategory,
                            P0.i_2.e(-1294433175, new TextContentLambda(label, 29), composer), null, false, null,
                            null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The subject and description fields follow the same pattern. The shown text is the
            // state's current value, and the change callback, built around that same state object,
            // is cached until composer.g reports that state changed.
            H0.Y_2 subjectState = this.subjectState;
            String subject = (String) subjectState.getValue();
            T0.r_2 subjectModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.Y(5004770);
            boolean subjectStateChanged = composer.g(subjectState);
            Object rememberedSubject = composer.M();
            if (subjectStateChanged || rememberedSubject == empty) {
                rememberedSubject = new StateUpdateLambda(11, subjectState);
                composer.j0(rememberedSubject);
            }
            D7.c_2 onSubjectChange = (D7.c_2) rememberedSubject;
            composer.p(false);
            E0.U2_2.a(subject, onSubjectChange, subjectModifier, false, null,
                    UiLambdas.subjectLabel, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            H0.Y_2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            T0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.Y(5004770);
            boolean descriptionStateChanged = composer.g(descriptionState);
            Object rememberedDescription = composer.M();
            if (descriptionStateChanged || rememberedDescription == empty) {
                rememberedDescription = new StateUpdateLambda(12, descriptionState);
                composer.j0(rememberedDescription);
            }
            D7.c_2 onDescriptionChange = (D7.c_2) rememberedDescription;
            composer.p(false);
            E0.U2_2.a(description, onDescriptionChange, descriptionModifier, false, null,
                    UiLambdas.descriptionLabel, null, null, null, null, null, false, null,
                    null, null, false, 0, 5, null, null, composer, 1573248, 805306368, 7864248);
            // Holds the pick and capture buttons, spaced with m0.j_2.a rather than the 7 gap used
            // by the category rows.
            m0.h0_2 buttonRowPolicy = m0.g0_2.a(m0.j_2.a, rowAlignment, composer, 0);
            int buttonRowKeyHash = composer.P;
            H0.k0_2 buttonRowLocals = composer.m();
            T0.r_2 buttonRowModifier = T0.a_2.c(composer, baseModifier);
            s1.i_2 buttonRowFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(buttonRowFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, buttonRowPolicy);
            H0.b_2.C(s1.j_2.e, composer, buttonRowLocals);
            s1.h setButtonRowKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                b.g_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, buttonRowModifier);
            composer.Y(5004770);
            c.i_2 pickImagesLauncher = this.pickImagesLauncher;
            boolean launcherChanged = composer.i(pickImagesLauncher);
            Object rememberedPick = composer.M();
            if (launcherChanged || rememberedPick == empty) {
                // Built around the picker launcher only, and recreated when composer.i reports
                // that launcher changed.
                rememberedPick = new ScannerLaunchAction(pickImagesLauncher, 2);
                composer.j0(rememberedPick);
            }
            D7.a_2 pickImages = (D7.a_2) rememberedPick;
            composer.p(false);
            // The pick button is enabled while attachments.size() < 5. For example, four
            // attachments keep it enabled and five disable it.
            R0.s_2 attachments = this.attachments;
            // At most five attachments can be added
            E0.r3_2.o(pickImages, null, attachments.size() < 5, null, null, null,
                    P0.i_2.e(241391575, new ComposeLambdas(5, attachments), composer), composer, 805306368, 506);
            composer.Y(-1746271574);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            c.i_2 captureLauncher = this.captureLauncher;
            boolean captureInputsChanged = contextChanged | composer.i(captureLauncher);
            Object rememberedCapture = composer.M();
            // Rebuilt when the context or the capture launcher changes; the captured-URI state is
            // passed into the new action.
            if (captureInputsChanged || rememberedCapture == empty) {
                rememberedCapture = new CaptureLauncher(context, captureLauncher, captureUriState);
                composer.j0(rememberedCapture);
            }
            D7.a_2 captureImage = (D7.a_2) rememberedCapture;
            composer.p(false);
            boolean canCapture;
            // Same five-item limit as the pick button, evaluated again here, so both buttons turn
            // off together at size 5.
            if (attachments.size() < 5) {
                canCapture = true;
            } else {
                canCapture = false;
            }
            E0.r3_2.o(captureImage, null, canCapture, null, null, null,
                    IconContents.cameraIcon, composer, 805306368, 506);
            composer.p(true);
            composer.Y(-123487736);
            // One card per attachment, in list order. The index counts from 0 and is passed to
            // each card's title content.
            ListIterator attachmentIterator = attachments.listIterator();
            int index = 0;
            while (attachmentIterator.hasNext()) {
                Object item = attachmentIterator.next();
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE. throwIndexOverflow
                // throws, so the following throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Uri uri = (Uri) item;
                composer.Y(5004770);
                boolean uriChanged = composer.g(uri);
                Object rememberedBitmap = composer.M();
                // Decoding runs only when this attachment's URI reports a change or nothing is
                // stored yet. Later passes reuse the stored bitmap instead of reopening the
                // stream.
                if (uriChanged || rememberedBitmap == empty) {
                    // Decodes the attachment preview; any failure leaves it without a bitmap
                    Object decoded;
                    try {
                        // Errors from opening the URI through the content resolver, as well as
                        // from decoding, end up in the outer catch.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        Object bitmapResult;
                        try {
                            bitmapResult = BitmapFactory.decodeStream(stream);
                        } catch (Throwable error) {
                            // On a decode error, a.a_2.j gets the stream and the error before the
                            // error is rethrown to the outer catch. On success it gets the stream
                            // and null.
                            a.a_2.j(stream, error);
                            throw error;
                        }
                        a.a_2.j(stream, null);
                        decoded = bitmapResult;
                    } catch (Throwable error) {
                        // The error is wrapped by p7.a_2.b, and any p7.l_2 value is then turned
                        // into null. The stored value is therefore a Bitmap or null, and null is
                        // also what decodeStream yields for data it cannot decode.
                        decoded = p7.a_2.b(error);
                    }
                    if (decoded instanceof p7.l_2) {
                        decoded = null;
                    }
                    rememberedBitmap = (Bitmap) decoded;
                    composer.j0(rememberedBitmap);
                }
                Bitmap bitmap = (Bitmap) rememberedBitmap;
                composer.p(false);
                // The card modifier combines the 12 corner size with a background derived from the
                // color scheme's r color and 0.35.
                T0.r_2 chipModifier = androidx.compose.foundation.a_2.b(G7.a_2.h(baseModifier, u0.e_2.b(spacing)),
                        a1.q_2.c(((E0.x0_2) composer.k(E0.z0_2.a)).r, 0.35F), a1.G_2.a);
                composer.Y(-1633490746);
                // Keyed on both context and URI, so each card keeps its own open action across
                // passes.
                boolean openInputsChanged = composer.i(context) | composer.i(uri);
                Object rememberedOpen = composer.M();
                if (openInputsChanged || rememberedOpen == empty) {
                    rememberedOpen = new UiAction(19, context, uri);
                    composer.j0(rememberedOpen);
                }
                D7.a_2 openAttachment = (D7.a_2) rememberedOpen;
                composer.p(false);
                T0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(chipModifier, false, null,
                        openAttachment, 7);
                // The title content gets the URI and its index. The leading content gets the
                // cached bitmap, which is null when decoding failed, and the trailing content gets
                // the URI together with the attachment list.
                E0.x1_2.a(P0.i_2.e(-867279565, new ScreenshotTitle(uri, index), composer), clickableModifier,
                        null, P0.i_2.e(381145263, new QrCodeImage(1, bitmap), composer),
                        P0.i_2.e(693251470, new ComposeScreenLambda(14, uri, attachments), composer), null, 0.0F, 0.0F,
                        composer, 221190, 460);
                index = nextIndex;
            }
            composer.p(false);
            T0.r_2 checkboxRowBase = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            T0.i_2 centerAlignment = T0.c_2.a0;
            m0.h0_2 checkboxRowPolicy = m0.g0_2.a(m0.j_2.a, centerAlignment, composer, 48);
            int checkboxRowKeyHash = composer.P;
            H0.k0_2 checkboxRowLocals = composer.m();
            T0.r_2 checkboxRowModifier = T0.a_2.c(composer, checkboxRowBase);
            s1.i_2 checkboxRowFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(checkboxRowFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, checkboxRowPolicy);
            H0.b_2.C(s1.j_2.e, composer, checkboxRowLocals);
            s1.h setCheckboxRowKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), checkboxRowKeyHash)) {
                b.g_2.t(checkboxRowKeyHash, composer, checkboxRowKeyHash, setCheckboxRowKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, checkboxRowModifier);
            // The checkbox shows the tech-info state. Its change callback is cached per state
            // object, like the text fields' callbacks.
            H0.Y_2 attachTechInfoState = this.attachTechInfoState;
            boolean attachTechInfo = (Boolean) attachTechInfoState.getValue();
            composer.Y(5004770);
            boolean techInfoStateChanged = composer.g(attachTechInfoState);
            Object rememberedCheck = composer.M();
            if (techInfoStateChanged || rememberedCheck == empty) {
                rememberedCheck = new StateUpdateLambda(13, attachTechInfoState);
                composer.j0(rememberedCheck);
            }
            D7.c_2 onCheckedChange = (D7.c_2) rememberedCheck;
            composer.p(false);
            E0.i0_2.a(attachTechInfo, onCheckedChange, null, false, null, composer, 0, 60);
            E0.u5_2.b("Приложить техническую информацию", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131070);
            composer.p(true);
            // The note under the checkbox uses text style l and the scheme's s color, while the
            // error line below uses the scheme's w color.
            D1.N_2 noteStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
            H0.T0_2 colorSchemeLocal = E0.z0_2.a;
            E0.u5_2.b("Сообщения, контакты, пароли, токены и ключи не прикладываются.", null,
                    ((E0.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 6, 0, 65530);
            composer.Y(-123424433);
            String errorMessage = this.errorMessage;
            // A null message means no error line is drawn at all.
            if (errorMessage != null) {
                E0.u5_2.b(errorMessage, null, ((E0.x0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Example: with isSending false, a subject that gives "Hi" after M7.m_2.C0 has length
            // 2 and leaves the button disabled, while "Bug" enables it. With isSending true the
            // button is disabled regardless.
            boolean isSending = this.isSending;
            // Sending needs a subject of at least three characters
            boolean canSubmit = !isSending
                    && M7.m_2.C0((String) subjectState.getValue()).toString().length() >= 3;
            T0.r_2 submitModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.Y(-1224400529);
            D7.h onSubmit = this.onSubmit;
            // Rebuilt when the submit callback or any of the four states reports a change. The new
            // action is also built with the attachment list.
            boolean submitInputsChanged = composer.g(onSubmit) | composer.g(categoryState) | composer.g(subjectState)
                    | composer.g(descriptionState) | composer.g(attachTechInfoState);
            Object rememberedSubmit = composer.M();
            if (submitInputsChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ChatSaveAction(onSubmit, attachments, categoryState, subjectState,
                        descriptionState, attachTechInfoState, 4);
                composer.j0(rememberedSubmit);
            }
            D7.a_2 submit = (D7.a_2) rememberedSubmit;
            composer.p(false);
            // The button label content is built from isSending.
            E0.r3_2.b(submit, submitModifier, canSubmit, null, null, null, null, null,
                    P0.i_2.e(779767910, new ActionButtons(isSending, 4), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            // Reached only when the skip condition above holds, and no part of the form is built
            // on this pass.
            composer.S();
        }
        return p7.z_2.a;
    }
}
