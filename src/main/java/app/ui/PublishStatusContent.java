/*
 * Builds one screen for writing and publishing a status, emitted by a single call to f with a
 * composer and a flags int. The screen stacks several parts. First comes a header row with a close
 * button, a title, a picker button and, when isReady is true, a text publish button. Then comes
 * one body, chosen in this order: a media preview with a caption, an optional video segment slider
 * and a publish button when a media URI is set; a colored card with a text field and theme
 * swatches when isReady is true; otherwise a lone E0.i3_2.b element. Below the body come a
 * progress row while progress is non-null, a reset button, and a footer with retry and preference
 * buttons when label is non-null. Each click handler is read back through composer.M() and rebuilt
 * and passed to composer.j0 only when a compared input changed or the read value is H0.k_2.a.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import D8.DialogLambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Every input is passed in at construction into final fields, and f reads these fields on each
 * call, so different inputs need a new instance.
 */
public final class PublishStatusContent implements D7.e_2 {
    /**
     * Null means no upload is running. Any non-null value disables both publish buttons, shows the
     * progress row and hides the reset button.
     */
    public final Integer $progress;
    public final D7.g_2 $onTitleChange;
    public final String $title;
    public final D7.g_2 $onEndChange;
    public final D7.e_2 $listener;
    /**
     * When non-null, shown as the footer text above the retry and preference buttons; when null
     * the whole footer is skipped.
     */
    public final String $label;
    public final D7.a_2 $onCancel;
    /**
     * Read only to build and compare the close handler; f does not otherwise use it.
     */
    public final boolean $isEnabled;
    public final SharedPreferences $prefs;
    public final D7.a_2 $onSettingsClick;
    public final D7.a_2 $onPublish;
    public final H0.Y_2 $uploadState;
    /**
     * Read in four places: it picks the header title, adds the text publish button, chooses the
     * theme card when no media URI is set, and helps decide whether the reset button shows.
     */
    public final H0.Y_2 $isReady;
    public final H0.Y_2 $pickerState;
    public final H0.Y_2 $statusText;
    public final H0.Y_2 $videoMode;
    /**
     * Holds a key into the theme map built in f. A key with no entry falls back to the "theme"
     * colors, and then no swatch gets a border.
     */
    public final H0.Y_2 $selectedTheme;
    public final H0.Y_2 $timeRange;
    /**
     * A non-null value switches the body to the media preview and also lets the reset button
     * appear.
     */
    public final H0.Y_2 $mediaUri;
    /**
     * Compared with the exact string "VIDEO"; any other value, null included, takes the image
     * path.
     */
    public final H0.Y_2 $mediaType;
    public final H0.Y_2 $caption;
    /**
     * Start of the chosen video segment in milliseconds; it is shown in whole seconds and is the
     * slider's value.
     */
    public final H0.e0_2 $segmentStart;
    /**
     * Used only to get the ContentResolver that opens the picked image.
     */
    public final Context $context;
    /**
     * Length in milliseconds. It must exceed 30000 for the segment slider to appear, and it sets
     * the slider's upper end.
     */
    public final H0.e0_2 $videoDuration;
    /**
     * Handed to ButtonLabelContent to build the reset button's label.
     */
    public final String $footerText;

    /**
     * Stores all 25 arguments unchanged in the matching fields without checks, so null is kept
     * wherever the type allows it.
     */
    public PublishStatusContent(Integer progress, D7.g_2 onTitleChange, String title, D7.g_2 onEndChange, D7.e_2 listener, String label, D7.a_2 onCancel, boolean isEnabled, SharedPreferences prefs, D7.a_2 onSettingsClick, D7.a_2 onPublish, H0.Y_2 uploadState, H0.Y_2 isReady, H0.Y_2 pickerState, H0.Y_2 statusText, H0.Y_2 videoMode, H0.Y_2 selectedTheme, H0.Y_2 timeRange, H0.Y_2 mediaUri, H0.Y_2 mediaType, H0.Y_2 caption, H0.e0_2 segmentStart, Context context, H0.e0_2 videoDuration, String footerText) {
        this.$progress = progress;
        this.$onTitleChange = onTitleChange;
        this.$title = title;
        this.$onEndChange = onEndChange;
        this.$listener = listener;
        this.$label = label;
        this.$onCancel = onCancel;
        this.$isEnabled = isEnabled;
        this.$prefs = prefs;
        this.$onSettingsClick = onSettingsClick;
        this.$onPublish = onPublish;
        this.$uploadState = uploadState;
        this.$isReady = isReady;
        this.$pickerState = pickerState;
        this.$statusText = statusText;
        this.$videoMode = videoMode;
        this.$selectedTheme = selectedTheme;
        this.$timeRange = timeRange;
        this.$mediaUri = mediaUri;
        this.$mediaType = mediaType;
        this.$caption = caption;
        this.$segmentStart = segmentStart;
        this.$context = context;
        this.$videoDuration = videoDuration;
        this.$footerText = footerText;
    }

    /**
     * Takes the composer as obj and the flags as obj2, emits the whole screen and returns
     * p7.z_2.a. Each node is opened with c0 and then with either l(factory) or m0, depending on
     * composer.O or composer.B(). It then gets its policy, locals, hash and modifier, and is
     * closed later by p(true), t or s calls. A node added or removed must keep that same
     * open-and-close sequence.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            H0.o_2 composer = (H0.o_2) obj;
            // The body is skipped, and only composer.S() runs, when the low two bits of the flags
            // equal 2 and composer.C() returns true. Any other combination builds the screen.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                T0.o_2 base = T0.o_2.a;
                // fillMaxSize is reused later as the modifier of the decoded image.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                T0.r_2 columnModifier = m0.b_2.n(fillMaxSize);
                m0.c_2 columnArrangement = m0.j_2.c;
                T0.h columnAlignment = T0.c_2.c0;
                // The outer column policy. columnArrangement and columnAlignment are reused for
                // the segment column, and columnAlignment is reused for the footer column.
                m0.u_2 columnPolicy = m0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                int columnHash = composer.P;
                H0.k0_2 columnLocals = composer.m();
                T0.r_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
                s1.i_2 nodeFactory = s1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                s1.h setMeasurePolicy = s1.j_2.f;
                H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                s1.h setLocals = s1.j_2.e;
                H0.b_2.C(setLocals, composer, columnLocals);
                s1.h setHash = s1.j_2.g;
                // The hash is written through b.g_2.t when composer.O is true or the value from
                // composer.M() differs from columnHash; otherwise the write is skipped. Every node
                // below repeats this test.
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    b.g_2.t(columnHash, composer, columnHash, setHash);
                }
                s1.h setModifier = s1.j_2.d;
                H0.b_2.C(setModifier, composer, columnMaterialized);

                // Header row: close button, title, media picker button
                T0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                // The value 8 is reused as header padding, vertical caption and progress-row
                // padding, footer and button spacing, and reset-button padding.
                float padding = 8;
                T0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, padding);
                T0.i_2 rowAlignment = T0.c_2.a0;
                m0.h0_2 headerPolicy = m0.g0_2.a(m0.j_2.a, rowAlignment, composer, 48);
                int headerHash = composer.P;
                H0.k0_2 headerLocals = composer.m();
                T0.r_2 headerMaterialized = T0.a_2.c(composer, headerModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, headerPolicy);
                H0.b_2.C(setLocals, composer, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                    b.g_2.t(headerHash, composer, headerHash, setHash);
                }
                H0.b_2.C(setModifier, composer, headerMaterialized);
                // Six inputs are compared one at a time and the results ORed, so a change in any
                // one rebuilds the close handler. uploadState is captured but not compared, so a
                // change to it alone does not rebuild the handler.
                composer.Y(-1224400529);
                Integer progress = this.$progress;
                boolean changed = composer.g(progress);
                D7.a_2 onCancel = this.$onCancel;
                boolean changed1 = changed | composer.g(onCancel);
                boolean isEnabled = this.$isEnabled;
                boolean changed2 = changed1 | composer.h(isEnabled);
                SharedPreferences prefs = this.$prefs;
                boolean changed3 = changed2 | composer.i(prefs);
                D7.a_2 onSettingsClick = this.$onSettingsClick;
                boolean changed4 = changed3 | composer.g(onSettingsClick);
                D7.a_2 onPublish = this.$onPublish;
                boolean changed5 = changed4 | composer.g(onPublish);
                Object closeAction = composer.M();
                // Each cached handler below is also rebuilt when the value read back is this
                // H0.k_2.a object, in addition to any compared input change.
                H0.T_2 empty = H0.k_2.a;
                if (changed5 || closeAction == empty) {
                    closeAction = new StateUpdater(progress, onCancel, isEnabled, prefs, onSettingsClick, onPublish, this.$uploadState, 1);
                    composer.j0(closeAction);
                }
                D7.a_2 onClose = (D7.a_2) closeAction;
                composer.p(false);
                E0.r3_2.j(onClose, null, false, null, DialogLambdas.closeButtonContent, composer, 196608, 30);
                H0.Y_2 isReady = this.$isReady;
                // With isReady true the title reads "Текстовый статус" (text status), otherwise
                // "Новый статус" (new status).
                String str = ((Boolean) isReady.getValue()).booleanValue() ? "Текстовый статус" : "Новый статус";
                H0.T0_2 typography = E0.D5_2.a;
                D1.N_2 titleStyle = ((E0.C5_2) composer.k(typography)).g;
                double weight = 1.0F;
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                // The title gets weight 1.0, so it takes the free width of the row and pushes the
                // picker button to the end.
                E0.u5_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                composer.Y(5004770);
                Object pickerAction = composer.M();
                H0.Y_2 pickerState = this.$pickerState;
                // No input is compared here, so a StateResetAction(28, pickerState) is built only
                // when H0.k_2.a is read back; otherwise the value read back is used as is.
                if (pickerAction == empty) {
                    pickerAction = new StateResetAction(28, pickerState);
                    composer.j0(pickerAction);
                }
                D7.a_2 onPick = (D7.a_2) pickerAction;
                composer.p(false);
                E0.r3_2.j(onPick, null, false, null, DialogLambdas.pickerButtonContent, composer, 196614, 30);
                composer.Y(-1536855459);
                // Read again as a plain boolean to decide whether the header gets the text publish
                // button.
                boolean textMode = (Boolean) isReady.getValue();
                String title = this.$title;
                H0.Y_2 selectedTheme = this.$selectedTheme;
                H0.Y_2 timeRange = this.$timeRange;
                H0.Y_2 mediaUri = this.$mediaUri;
                D7.g_2 onTitleChange = this.$onTitleChange;
                D7.g_2 onEndChange = this.$onEndChange;
                D7.e_2 listener = this.$listener;
                H0.Y_2 statusText = this.$statusText;
                H0.Y_2 videoMode = this.$videoMode;
                H0.Y_2 mediaType = this.$mediaType;
                H0.Y_2 caption = this.$caption;
                H0.e0_2 segmentStart = this.$segmentStart;
                if (textMode) {
                    // Text publish is enabled only when M7.m_2.h0 returns false for the current
                    // status text and progress is null. A progress of 40, for example, disables it
                    // whatever the text is.
                    boolean publishEnabled = !M7.m_2.h0((String) statusText.getValue()) && progress == null;
                    composer.Y(-1224400529);
                    // Only onTitleChange, title, onEndChange and listener are compared; the state
                    // holders passed with them are captured without comparison.
                    boolean publishChanged = composer.g(onTitleChange) | composer.g(title) | composer.g(onEndChange) | composer.g(listener);
                    Object publishAction = composer.M();
                    if (publishChanged || publishAction == empty) {
                        // Uses the same twelve captures as the media publish and retry handlers;
                        // only the last argument differs, with 2 here, 3 for media publish and 1
                        // for retry.
                        publishAction = new ActionRunnable(onTitleChange, title, onEndChange, listener, videoMode, isReady, selectedTheme, timeRange, mediaUri, mediaType, caption, segmentStart, 2);
                        composer.j0(publishAction);
                    }
                    D7.a_2 onTextPublish = (D7.a_2) publishAction;
                    composer.p(false);
                    E0.r3_2.o(onTextPublish, null, publishEnabled, null, null, null, DialogLambdas.textPublishContent, composer, 805306368, 506);
                }
                composer.p(false);
                composer.p(true);
                // The body is chosen in order: a non-null URI wins even when isReady is true, then
                // isReady, then the fallback element.
                Uri uri = (Uri) mediaUri.getValue();
                T0.j_2 boxAlignment = T0.c_2.U;
                T0.i_2 buttonsAlignment = T0.c_2.Z;
                if (uri != null) {
                    composer.Y(47112376);
                    T0.r_2 previewModifier = androidx.compose.foundation.a_2.b(m0.v.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 1.0F), a1.q_2.b, a1.G_2.a);
                    q1.H_2 previewPolicy = m0.o_2.d(boxAlignment, false);
                    int previewHash = composer.P;
                    H0.k0_2 previewLocals = composer.m();
                    T0.r_2 previewMaterialized = T0.a_2.c(composer, previewModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, previewPolicy);
                    H0.b_2.C(setLocals, composer, previewLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), previewHash)) {
                        b.g_2.t(previewHash, composer, previewHash, setHash);
                    }
                    H0.b_2.C(setModifier, composer, previewMaterialized);
                    // Only the exact type "VIDEO" shows the video preview; everything else goes to
                    // the bitmap path.
                    if (Intrinsics.areEqual((String) mediaType.getValue(), "VIDEO")) {
                        composer.Y(201401329);
                        Uri videoUri = (Uri) mediaUri.getValue();
                        // mediaUri is read again rather than reusing uri, and checkNotNull throws
                        // a NullPointerException if this read yields null. The current segment
                        // start goes to the preview along with the URI.
                        Intrinsics.checkNotNull(videoUri);
                        AppState.showVideoPreview(videoUri, segmentStart.g(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(1948553327);
                        Uri imageUri = (Uri) mediaUri.getValue();
                        composer.Y(5004770);
                        boolean uriChanged = composer.g(imageUri);
                        Object bitmapSlot = composer.M();
                        // The bitmap is decoded again only when the selected URI changes
                        if (uriChanged || bitmapSlot == empty) {
                            ContentResolver contentResolver = this.$context.getContentResolver();
                            Uri sourceUri = (Uri) mediaUri.getValue();
                            Intrinsics.checkNotNull(sourceUri);
                            // openInputStream may throw for a missing or unreadable URI, and that
                            // exception leaves f through the outer catch. A null stream stores
                            // null, so no image is drawn until the URI changes.
                            InputStream inputStream = contentResolver.openInputStream(sourceUri);
                            if (inputStream != null) {
                                try {
                                    // decodeStream returns null when the data cannot be decoded.
                                    // That null is stored as well, so decoding is not retried for
                                    // the same URI.
                                    bitmapSlot = BitmapFactory.decodeStream(inputStream);
                                } catch (Throwable error) {
                                    // On a decode error the stream and the error are handed to
                                    // a.a_2.j in the finally block, and the error then continues
                                    // upward.
                                    try {
                                        throw error;
                                    } finally {
                                        a.a_2.j(inputStream, error);
                                    }
                                }
                                // Reached only after decodeStream returns without throwing.
                                inputStream.close();
                            } else {
                                bitmapSlot = null;
                            }
                            // Stores the decoded bitmap or null; as long as the URI comparison
                            // reports no change and the slot value is not H0.k_2.a, later calls
                            // skip the decode block and use this value.
                            composer.j0(bitmapSlot);
                        }
                        Bitmap bitmap = (Bitmap) bitmapSlot;
                        composer.p(false);
                        // A null bitmap draws nothing, so the preview box shows no image.
                        if (bitmap != null) {
                            G7.a_2.b(new a1.e_2(bitmap), null, fillMaxSize, q1.i_2.b, composer, 25008, 232);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    String captionText = (String) caption.getValue();
                    T0.r_2 captionWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    float sidePadding = 16;
                    T0.r_2 captionModifier = androidx.compose.foundation.layout.a_2.m(captionWidth, sidePadding, padding);
                    composer.Y(5004770);
                    Object captionAction = composer.M();
                    // No input is compared, so a ValueSetter(27, caption) is built only when
                    // H0.k_2.a is read back.
                    if (captionAction == empty) {
                        captionAction = new ValueSetter(27, caption);
                        composer.j0(captionAction);
                    }
                    D7.c_2 onCaptionChange = (D7.c_2) captionAction;
                    composer.p(false);
                    // Caption field bound to the caption state, with DialogLambdas.captionLabel as
                    // its label.
                    E0.U2_2.a(captionText, onCaptionChange, captionModifier, false, null, DialogLambdas.captionLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.Y(1547265);
                    H0.e0_2 videoDuration;
                    // The segment chooser appears only for a video longer than 30000 ms. A video
                    // of exactly 30000 ms gets none.
                    if (Intrinsics.areEqual((String) mediaType.getValue(), "VIDEO") && (videoDuration = this.$videoDuration).g() > 30000L) {
                        T0.r_2 segmentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), sidePadding, 0.0F, 2);
                        m0.u_2 segmentPolicy = m0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                        int segmentHash = composer.P;
                        H0.k0_2 segmentLocals = composer.m();
                        T0.r_2 segmentMaterialized = T0.a_2.c(composer, segmentModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, segmentPolicy);
                        H0.b_2.C(setLocals, composer, segmentLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), segmentHash)) {
                            b.g_2.t(segmentHash, composer, segmentHash, setHash);
                        }
                        H0.b_2.C(setModifier, composer, segmentMaterialized);
                        // b.g_2.l gets the prefix, the " сек." suffix and segmentStart.g() / 1000;
                        // a start of 45000 ms shows as 45.
                        E0.u5_2.b(b.g_2.l("Выберите начало 30-секундного фрагмента: ", " сек.", segmentStart.g() / 1000), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The slider works on floats, so the millisecond start is converted to
                        // float here.
                        float segmentValue = segmentStart.g();
                        composer.Y(5004770);
                        Object segmentAction = composer.M();
                        // MultiStepAction(8, segmentStart) is built only when H0.k_2.a is read
                        // back, since nothing is compared.
                        if (segmentAction == empty) {
                            segmentAction = new MultiStepAction(8, segmentStart);
                            composer.j0(segmentAction);
                        }
                        D7.c_2 onSegmentChange = (D7.c_2) segmentAction;
                        composer.p(false);
                        // The slider runs from 0 to duration minus 30000 ms. For example, a 150000
                        // ms video allows starts from 0 to 120000. The guard above keeps this range
                        // positive.
                        float maxStart = videoDuration.g() - 30000L;
                        E0.t4_2.f(segmentValue, onSegmentChange, null, false, new J7.d_2(0.0F, maxStart), 0, null, null, composer, 48, 492);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Media publish stays disabled while any upload progress value is present.
                    boolean canPublish = progress == null;
                    T0.r_2 publishModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), sidePadding, 0.0F, 2);
                    composer.Y(-1224400529);
                    boolean publishChanged = composer.g(onTitleChange) | composer.g(title) | composer.g(onEndChange) | composer.g(listener);
                    Object publishAction = composer.M();
                    if (publishChanged || publishAction == empty) {
                        // Same captures as the text publish handler, with 3 as the last argument.
                        publishAction = new ActionRunnable(onTitleChange, title, onEndChange, listener, videoMode, isReady, selectedTheme, timeRange, mediaUri, mediaType, caption, segmentStart, 3);
                        composer.j0(publishAction);
                    }
                    D7.a_2 onMediaPublish = (D7.a_2) publishAction;
                    composer.t();
                    // The media publish button spans the width with 16 side padding and shows
                    // DialogLambdas.mediaPublishContent.
                    E0.r3_2.b(onMediaPublish, publishModifier, canPublish, null, null, null, null, null, DialogLambdas.mediaPublishContent, composer, 805306416, 504);
                    composer.t();
                } else if ((Boolean) isReady.getValue()) {
                    composer.Y(48857459);
                    // Six named gradients, each a list of two colors. The "theme" entry takes both
                    // colors from composer.k(E0.z0_2.a), so it follows that value; the other five
                    // use fixed long constants.
                    p7.j_2[] themePairs = new p7.j_2[6];
                    a1.q_2[] themeColors = new a1.q_2[2];
                    H0.T0_2 colorScheme = E0.z0_2.a;
                    themeColors[0] = a1.q_2.a(((E0.x0_2) composer.k(colorScheme)).d());
                    themeColors[1] = a1.q_2.a(((E0.x0_2) composer.k(colorScheme)).j);
                    themePairs[0] = p7.a_2.g("theme", CollectionsKt.listOf(themeColors));
                    themePairs[1] = p7.a_2.g("blue", CollectionsKt.listOf(new a1.q_2[]{a1.q_2.a(a1.G_2.d(4280775910L)), a1.q_2.a(a1.G_2.d(4283807743L))}));
                    themePairs[2] = p7.a_2.g("green", CollectionsKt.listOf(new a1.q_2[]{a1.q_2.a(a1.G_2.d(4279667560L)), a1.q_2.a(a1.G_2.d(4284663928L))}));
                    themePairs[3] = p7.a_2.g("warm", CollectionsKt.listOf(new a1.q_2[]{a1.q_2.a(a1.G_2.d(4293945935L)), a1.q_2.a(a1.G_2.d(4294357322L))}));
                    themePairs[4] = p7.a_2.g("purple", CollectionsKt.listOf(new a1.q_2[]{a1.q_2.a(a1.G_2.d(4285876167L)), a1.q_2.a(a1.G_2.d(4291978441L))}));
                    themePairs[5] = p7.a_2.g("dark", CollectionsKt.listOf(new a1.q_2[]{a1.q_2.a(a1.G_2.d(4279771187L)), a1.q_2.a(a1.G_2.d(4278519564L))}));
                    // q7.C_2.k turns the six pairs into the map that both the card background and
                    // the swatch row read.
                    Map themes = q7.C_2.k(themePairs);
                    T0.r_2 cardWidth = m0.v.b(androidx.compose.foundation.layout.c_2.f(base), 1.0F);
                    float cardPadding = 16;
                    T0.r_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardWidth, cardPadding);
                    float cornerRadius = 28;
                    T0.r_2 cardClipped = G7.a_2.h(cardPadded, u0.e_2.b(cornerRadius));
                    // When the lookup returns null, the list comes from q7.C_2.h with the "theme"
                    // key, so the card always gets a gradient list.
                    List selectedColors = (List) themes.get((String) selectedTheme.getValue());
                    List gradientColors = selectedColors == null ? (List) q7.C_2.h("theme", themes) : selectedColors;
                    T0.r_2 cardModifier = androidx.compose.foundation.a_2.a(cardClipped, new a1.A_2(0L, 9187343241974906880L, gradientColors));
                    q1.H_2 cardPolicy = m0.o_2.d(boxAlignment, false);
                    // The nodes from here on follow the same open, configure and hash-check
                    // pattern through the H0.b_2.q, composer.y, composer.B() and A8.b_2 helpers.
                    int cardHash = H0.b_2.q(composer);
                    H0.k0_2 cardLocals = composer.y();
                    T0.r_2 cardMaterialized = T0.a_2.c(composer, cardModifier);
                    s1.i_2 cardFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(cardFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h cardSetHash = A8.b_2.p(composer, cardPolicy, composer, cardLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), cardHash)) {
                        b.g_2.t(cardHash, composer, cardHash, cardSetHash);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, cardMaterialized);
                    String statusValue = (String) statusText.getValue();
                    D1.N_2 statusStyle = D1.N_2.a(((E0.C5_2) composer.k(typography)).b(), a1.G_2.q(), 0L, null, null, 0L, 3, 0L, null, 16744446);
                    T0.r_2 statusModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base), cornerRadius);
                    composer.Y(5004770);
                    Object statusAction = composer.M();
                    // No input is compared, so a ValueSetter(28, statusText) is built only when
                    // H0.k_2.a is read back.
                    if (statusAction == empty) {
                        statusAction = new ValueSetter(28, statusText);
                        composer.j0(statusAction);
                    }
                    D7.c_2 onStatusChange = (D7.c_2) statusAction;
                    composer.t();
                    // Text field bound to statusText; its placeholder content is built from
                    // PlaceholderContent(12, statusText).
                    v0.l_2.b(statusValue, onStatusChange, statusModifier, false, statusStyle, null, null, false, 0, 0, null, null, null, null, P0.i_2.e(983811453, new PlaceholderContent(12, statusText), composer), composer, 432, 196608, 32728);
                    composer.s();
                    T0.r_2 themeRowModifier = androidx.compose.foundation.layout.a_2.l(com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.f(base), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), false), cardPadding);
                    m0.h0_2 themeRowPolicy = m0.g0_2.a(m0.j_2.g(10), buttonsAlignment, composer, 6);
                    int themeRowHash = H0.b_2.q(composer);
                    H0.k0_2 themeRowLocals = composer.y();
                    T0.r_2 themeRowMaterialized = T0.a_2.c(composer, themeRowModifier);
                    s1.i_2 themeRowFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(themeRowFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h themeRowSetHash = A8.b_2.o(composer, themeRowPolicy, composer, themeRowLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), themeRowHash)) {
                        b.g_2.t(themeRowHash, composer, themeRowHash, themeRowSetHash);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, themeRowMaterialized);
                    composer.Y(-656168520);
                    // One swatch is built for each map entry, in the map's iteration order. The
                    // swatch whose key equals selectedTheme gets border width 3, and all others
                    // get 0.
                    for (Map.Entry entry : (Set<Map.Entry>) themes.entrySet()) {
                        String key = (String) entry.getKey();
                        List colors = (List) entry.getValue();
                        T0.r_2 swatchModifier = r8.l_2.e(androidx.compose.foundation.a_2.a(G7.a_2.h(androidx.compose.foundation.layout.c_2.m(base, 42), u0.e_2.d()), new a1.A_2(0L, 9187343241974906880L, colors)), Intrinsics.areEqual(key, (String) selectedTheme.getValue()) ? (float) 3 : 0, ((E0.x0_2) composer.k(E0.z0_2.a)).o, u0.e_2.d());
                        composer.Y(-1633490746);
                        boolean keyChanged = composer.g(key);
                        Object selectAction = composer.M();
                        // Rebuilt for each swatch when its key changes, so each ThemeSelectAction
                        // keeps its own key together with the shared selectedTheme.
                        if (keyChanged || selectAction == empty) {
                            selectAction = new ThemeSelectAction(key, selectedTheme, 12);
                            composer.j0(selectAction);
                        }
                        D7.a_2 onSelect = (D7.a_2) selectAction;
                        composer.t();
                        m0.o_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, onSelect, 7), composer, 0);
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    // Fallback body when there is no media URI and isReady is false: one box
                    // holding only E0.i3_2.b.
                    composer.Y(50692318);
                    T0.r_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(base);
                    q1.H_2 loadingPolicy = m0.o_2.d(boxAlignment, false);
                    int loadingHash = H0.b_2.q(composer);
                    H0.k0_2 loadingLocals = composer.y();
                    T0.r_2 loadingMaterialized = T0.a_2.c(composer, loadingModifier);
                    s1.i_2 loadingFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(loadingFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h loadingSetHash = A8.b_2.p(composer, loadingPolicy, composer, loadingLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), loadingHash)) {
                        b.g_2.t(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, loadingMaterialized);
                    E0.i3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.s();
                    composer.t();
                }
                composer.Y(1640113);
                // The progress block appears only for a non-null progress, and is the same for
                // every body branch.
                if (progress != null) {
                    composer.Y(5004770);
                    boolean progressChanged = composer.g(progress);
                    Object progressAction = composer.M();
                    // Rebuilt whenever progress changes, so E0.i3_2.c always gets a
                    // GroupDetails(3, progress) for the current value.
                    if (progressChanged || progressAction == empty) {
                        progressAction = new GroupDetails(3, progress);
                        composer.j0(progressAction);
                    }
                    D7.a_2 progressProvider = (D7.a_2) progressAction;
                    composer.t();
                    E0.i3_2.c(progressProvider, androidx.compose.foundation.layout.c_2.f(base), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    T0.r_2 progressRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base), 16, padding);
                    m0.h0_2 progressRowPolicy = m0.g0_2.a(m0.j_2.a, rowAlignment, composer, 48);
                    int progressHash = H0.b_2.q(composer);
                    H0.k0_2 progressLocals = composer.y();
                    T0.r_2 progressMaterialized = T0.a_2.c(composer, progressRowModifier);
                    s1.i_2 progressFactory = A8.b_2.q(s1.k_2.m, composer);
                    if (composer.B()) {
                        composer.l(progressFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h progressSetHash = A8.b_2.o(composer, progressRowPolicy, composer, progressLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), progressHash)) {
                        b.g_2.t(progressHash, composer, progressHash, progressSetHash);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, progressMaterialized);
                    // With progress 40 the text reads "Публикация: 40%"; the value is not clamped,
                    // so any Integer is shown as given.
                    String progressText = "Публикация: " + progress + "%";
                    if (!(weight > 0.0)) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    E0.u5_2.b(progressText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // Cancel uses onCancel directly, with no cached wrapper.
                    E0.r3_2.o(onCancel, null, false, null, null, null, DialogLambdas.cancelUploadContent, composer, 805306368, 510);
                    composer.s();
                }
                composer.t();
                composer.Y(1656104);
                // Reset shows only while progress is null and either isReady is true or a media
                // URI is set. For example, progress 40 hides it even when media is chosen.
                if (progress == null && ((Boolean) isReady.getValue() || (Uri) mediaUri.getValue() != null)) {
                    composer.Y(5004770);
                    Object resetAction = composer.M();
                    if (resetAction == empty) {
                        // Same class as the picker action but with 27; both capture pickerState.
                        resetAction = new StateResetAction(27, pickerState);
                        composer.j0(resetAction);
                    }
                    D7.a_2 onReset = (D7.a_2) resetAction;
                    composer.t();
                    // The reset button's label comes from ButtonLabelContent(footerText, 8).
                    E0.r3_2.o(onReset, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base), padding, 0.0F, 2), false, null, null, null, P0.i_2.e(-1269309932, new ButtonLabelContent(this.$footerText, 8), composer), composer, 805306422, 508);
                }
                composer.t();
                composer.Y(1666342);
                String label = this.$label;
                // The footer column holds the label text and a row of two buttons, and is skipped
                // entirely when label is null.
                if (label != null) {
                    T0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base), 16);
                    m0.u_2 footerPolicy = m0.t_2.a(m0.j_2.g(padding), columnAlignment, composer, 6);
                    int footerHash = H0.b_2.q(composer);
                    H0.k0_2 footerLocals = composer.y();
                    T0.r_2 footerMaterialized = T0.a_2.c(composer, footerModifier);
                    s1.i_2 footerFactory = A8.b_2.q(s1.k_2.m, composer);
                    if (composer.B()) {
                        composer.l(footerFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h footerSetHash = A8.b_2.n(composer, footerPolicy, composer, footerLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), footerHash)) {
                        b.g_2.t(footerHash, composer, footerHash, footerSetHash);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, footerMaterialized);
                    E0.u5_2.b(label, null, ((E0.x0_2) composer.k(E0.z0_2.a)).a(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    m0.h0_2 buttonsPolicy = m0.g0_2.a(m0.j_2.g(padding), buttonsAlignment, composer, 6);
                    int buttonsHash = H0.b_2.q(composer);
                    H0.k0_2 buttonsLocals = composer.y();
                    T0.r_2 buttonsMaterialized = T0.a_2.c(composer, base);
                    s1.i_2 buttonsFactory = s1.j_2.a();
                    composer.c0();
                    if (composer.B()) {
                        composer.l(buttonsFactory);
                    } else {
                        composer.m0();
                    }
                    s1.h buttonsSetHash = A8.b_2.o(composer, buttonsPolicy, composer, buttonsLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
                        b.g_2.t(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    H0.b_2.C(s1.j_2.b(), composer, buttonsMaterialized);
                    composer.Y(-1224400529);
                    // Compares the same four inputs as the publish handlers; the retry handler
                    // carries 1 as the last argument.
                    boolean retryChanged = composer.g(onTitleChange) | composer.g(title) | composer.g(onEndChange) | composer.g(listener);
                    Object retryAction = composer.M();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new ActionRunnable(onTitleChange, title, onEndChange, listener, videoMode, isReady, selectedTheme, timeRange, mediaUri, mediaType, caption, segmentStart, 1);
                        composer.j0(retryAction);
                    }
                    D7.a_2 onRetry = (D7.a_2) retryAction;
                    composer.t();
                    E0.r3_2.o(onRetry, null, false, null, null, null, DialogLambdas.retryContent, composer, 805306368, 510);
                    composer.Y(-1746271574);
                    // Uses composer.i for prefs, as the close handler does, and composer.g for the
                    // two callbacks; a change in any of them rebuilds PreferenceAction.
                    boolean preferenceChanged = composer.i(prefs) | composer.g(onSettingsClick) | composer.g(onPublish);
                    Object preferenceAction = composer.M();
                    if (preferenceChanged || preferenceAction == empty) {
                        preferenceAction = new PreferenceAction(prefs, onSettingsClick, onPublish, 22);
                        composer.j0(preferenceAction);
                    }
                    D7.a_2 onPreference = (D7.a_2) preferenceAction;
                    composer.t();
                    E0.r3_2.o(onPreference, null, false, null, null, null, DialogLambdas.preferenceContent, composer, 805306368, 510);
                    composer.s();
                    composer.s();
                }
                composer.t();
                composer.s();
            }
            // Both the skip path and the full build return p7.z_2.a.
            return p7.z_2.a;
        } catch (Throwable error) {
            // Anything thrown above, checked or not, passes through sneakyThrow and leaves f as
            // the same object, not wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets Java accept a checked throwable without a throws clause; at
        // run time the original object is thrown as is.
        throw (T) thrown;
    }
}
