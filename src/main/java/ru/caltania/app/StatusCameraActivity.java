/*
 * Runs a camera screen that takes a photo or video, can show the result in a preview with a
 * caption field, and returns it to the calling activity as a content URI. onCreate sets up the
 * window, the rotation listener and the Compose content. A granted result for request 7301 calls
 * startCamera, which registers a CaptureCallback on a future obtained for this activity.
 * handleCapturedFile either finishes at once with the file's URI, or stores the URI, kind and an
 * empty caption in fields that retakeChatMedia clears and sendChatMedia hands back. cameraScreen,
 * mediaPreview, labeledButton and captureButton thread one composer through every call and pack
 * per-argument bits before drawing; displayRotation links onConfigurationChanged to applyRotation.
 */
package ru.caltania.app;

import ui.CallbackAction;
import app.ui.CameraCaptureTask;
import app.ui.CameraReleaseTask;
import ui.CaptureCallback;
import ui.LauncherAction;
import ui.MediaPreviewRecompose;
import app.ui.MediaViewFactory;
import ui.RecordingTimeContent;
import app.ui.RotationListener;
import ui.StateIconContent;
import app.ui.StatusCameraCallbacks;
import app.ui.StatusCameraContent;
import app.ui.StatusCameraContent2;
import app.ui.StickerScreenContent;
import ui.StatusCameraComposables;
import app.ui.StatusCameraScreen;
import ui.TextContent;
import app.ui.TitledContent;

import E0.C5_2;
import E0.D5_2;
import E0.U2_2;
import E0.V4_2;
import E0.r3_2;
import E0.u5_2;
import E0.w0_2;
import E0.x0_2;
import E0.z0_2;

import H0.b_2;
import H0.e0_2;
import H0.g0_2;
import H0.k0_2;
import H0.q0_2;

import N.e_2;

import O.H_2;
import O.T_2;

import Q2.d_2;

import T0.h;
import T0.r_2;

import Y.i_2;

import a1.G_2;
import a1.q_2;

import a4.E_2;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;
import android.view.Display;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.core.content.FileProvider;

import b.g_2;
import b.l_2;

import g1.f_2;

import java.io.File;

import m0.h0_2;
import m0.j_2;
import m0.t_2;
import m0.u_2;

import p7.a_2;
import p7.o_2;

import s1.k_2;

import x.A_2;
import x.M_2;

import z.Z_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCameraActivity extends l_2 {
    public static final int EMPTY_STATE;
    /**
     * Rotation of the preview view's display, copied in onConfigurationChanged and passed to each
     * use case by applyRotation; it stays 0 until a configuration change finds a display.
     */
    public int displayRotation;
    /**
     * Created in onCreate, enabled in onResume only when canDetectOrientation reports true, and
     * disabled in both onPause and onDestroy.
     */
    public RotationListener orientationListener;
    /**
     * While this is null, startCamera returns at once and onConfigurationChanged skips both the
     * rotation read and its posted task.
     */
    public i_2 previewView;
    /**
     * f() is called on it in onDestroy and again before handleCapturedFile switches to the
     * preview.
     */
    public e_2 captureSession;
    /**
     * imageCapture, aspectRatioUseCase and videoRecorder each receive the current displayRotation
     * in applyRotation; any that is null is skipped.
     */
    public M_2 imageCapture;
    public A_2 aspectRatioUseCase;
    public T_2 videoRecorder;
    /**
     * Closed in onDestroy when present.
     */
    public H_2 cameraProvider;
    /**
     * File behind the URI under review; handleCapturedFile sets it on the preview path, and
     * retakeChatMedia deletes it and clears it.
     */
    public File outputFile;
    public final g0_2 isLoading;
    public final g0_2 isCapturing;
    public final g0_2 processing;
    public final e0_2 startTimeMillis;
    public final e0_2 elapsedMillis;
    public final g0_2 flashEnabled;
    /**
     * Written by setStatusText; null means no status text.
     */
    public final g0_2 statusText;
    /**
     * Non-null only from handleCapturedFile's preview path until retakeChatMedia; sendChatMedia
     * does nothing while it is null.
     */
    public final g0_2 resultUri;
    /**
     * Holds the kind string given to handleCapturedFile, which sendChatMedia returns under the
     * "status_kind" extra.
     */
    public final g0_2 resultKind;
    /**
     * Reset to the empty string whenever a new capture arrives or the user retakes.
     */
    public final g0_2 captionText;
    /**
     * Bound to the main looper; onDestroy removes every pending callback and message from it.
     */
    public final Handler mainHandler;
    /**
     * Its value picks the branch in handleCapturedFile: false returns the file to the caller at
     * once, true keeps it for review first.
     */
    public final o_2 useExternalCamera;

    static {
        EMPTY_STATE = 0;
    }

    /**
     * Every state field is built here, so all of them exist before onCreate sets the content that
     * reads them.
     */
    public StatusCameraActivity() {
        Boolean initial = Boolean.FALSE;
        isLoading = b_2.w(initial);
        isCapturing = b_2.w(initial);
        processing = b_2.w(initial);
        startTimeMillis = new runtime.LongStateImpl(0L);
        elapsedMillis = new runtime.LongStateImpl(0L);
        flashEnabled = b_2.w(initial);
        statusText = b_2.w(null);
        resultUri = b_2.w(null);
        resultKind = b_2.w(null);
        captionText = b_2.w("");
        mainHandler = new Handler(Looper.getMainLooper());
        useExternalCamera = a_2.d(new CameraCaptureTask(this, 0));
    }

    // Round shutter button; turns red while recording.
    public final void captureButton(boolean videoMode, boolean recording, boolean enabled, D7.a_2 onClick,
            H0.o_2 composer, int changed) {
        // The bits sit in three-bit groups above bit 0: videoMode in bits 1–3, recording in 4–6,
        // enabled in 7–9 and onClick in 10–12. Callers must pack changed in the same layout.
        composer.a0(1308192121);
        // Each Boolean adds its higher value (4, 32, 256) when composer.h returns true and its
        // lower value (2, 16, 128) otherwise, ORed onto whatever changed already carries.
        int dirty = (composer.h(videoMode) ? 4 : 2) | changed | (composer.h(recording) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128);
        // onClick is only checked when the caller left its group empty; a caller that packed 0x400
        // or 0x800 there keeps that value.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each group's pair. It equals 1170 (0x492) only
        // when bit 0 is clear and every group holds its lower value, e.g. 2|16|128|1024 = 1170,
        // and composer.C() must also be true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            // dirty >> 9 & 0xe moves onClick's group from bits 10–12 to 1–3, the first slot of
            // r3_2.j. dirty & 0x380 keeps enabled in bits 7–9, matching the third argument where
            // enabled is passed.
            r3_2.j(onClick,
                    androidx.compose.foundation.a_2.b(c_2.m(T0.o_2.a, 52), recording ? G_2.d(4292030255L) : q_2.d,
                    u0.e_2.a),
                    enabled, null, P0.i_2.e(-1654502404, new StateIconContent(2, recording, videoMode), composer),
                    composer, dirty >> 9 & 0xe | 0x30000 | dirty & 0x380, 24);
        }
        // When composer.u() returns a scope, its d field gets a StatusCameraContent holding this
        // activity, all four arguments and the original changed value, not the computed dirty one.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusCameraContent(this, videoMode, recording, enabled, onClick, changed);
        }
    }

    // Round icon button with a caption underneath.
    public final void labeledButton(int changed, D7.a_2 onClick, H0.o_2 composer, f_2 icon, String label) {
        // The groups run icon (bits 1–3), label (4–6), onClick (7–9), which differs from the Java
        // parameter order. cameraScreen passes 0x30, so the label group is already filled and its
        // check below is skipped.
        composer.a0(1924239300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the icon, label and onClick groups; 146 (2|16|128) means all three
        // took their lower values.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            // Lays out a column centred horizontally, with the 52-size round button first and the
            // label text under it.
            h centerHorizontally = T0.c_2.d0;
            T0.o_2 modifier = T0.o_2.a;
            u_2 columnPolicy = t_2.a(j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            r_2 materialized = T0.a_2.c(composer, modifier);
            k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            // When composer.O is true, composer.l receives nodeFactory; otherwise composer.m0
            // runs. The same sequence of b_2.C calls for measure policy, locals, composite key and
            // modifier follows for every layout node in this class.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            b_2.C(s1.j_2.f, composer, columnPolicy);
            b_2.C(s1.j_2.e, composer, localMap);
            s1.h setCompositeKey = s1.j_2.g;
            // g_2.t runs when composer.O is true, or when composer.M() returns something other
            // than compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                g_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b_2.C(s1.j_2.d, composer, materialized);
            // Circle of size 52 on a 55%-opacity black background. dirty >> 6 & 0xe moves onClick
            // from bits 7–9 to 1–3.
            r3_2.j(onClick, androidx.compose.foundation.a_2.b(c_2.m(modifier, 52), q_2.c(q_2.b, 0.55F), u0.e_2.a),
                    false, null, P0.i_2.e(-2049033519, new TitledContent(icon, label, 3), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 28);
            // Label text below the circle; dirty >> 3 & 0xe moves the label group from bits 4–6 to
            // 1–3, the text's own first slot.
            u5_2.b(label, null, q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((C5_2) composer.k(D5_2.a)).o, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StickerScreenContent(this, icon, label, onClick, changed);
        }
    }

    // Full-screen preview of the captured photo or video with a caption field and two actions.
    public final void mediaPreview(Uri uri, String kind, String caption, D7.c_2 onCaptionChange, D7.a_2 onClose,
            D7.a_2 onRetake, D7.a_2 onSend, H0.o_2 composer, int changed) {
        // Seven three-bit groups, from uri in bits 1–3 through kind, caption, onCaptionChange,
        // onClose and onRetake to onSend in bits 19–21. Each group is recomputed only when the
        // caller left it at zero.
        composer.a0(-1736216358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCaptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onRetake) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSend) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and all seven groups; 599186 (0x92492) is reached only when every
        // group took its lower value.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifier = T0.o_2.a;
            FillElement fillMaxSize = c_2.c;
            long black = q_2.b;
            Q4.g_2 rectangleShape = G_2.a;
            // Outer box fills the screen with a black rectangular background and aligns its
            // children to the top start.
            r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            T0.j_2 topStart = T0.c_2.s;
            q1.H_2 boxPolicy = m0.o_2.d(topStart, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            r_2 boxModifier = T0.a_2.c(composer, background);
            k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            b_2.C(setMeasurePolicy, composer, boxPolicy);
            s1.h setLocalMap = s1.j_2.e;
            b_2.C(setLocalMap, composer, boxLocals);
            s1.h setCompositeKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                g_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            s1.h setModifier = s1.j_2.d;
            b_2.C(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only the exact string "VIDEO" takes the video branch; any other kind falls to the
            // image branch, which has its own update callback.
            boolean isVideo = Intrinsics.areEqual(kind, "VIDEO");
            H0.T_2 empty = H0.k_2.a;
            if (isVideo) {
                composer.Y(-1669406859);
                composer.Y(5004770);
                boolean uriChanged = composer.i(uri);
                Object factory = composer.M();
                // The factory is stored with composer.j0 and read back through composer.M(). It is
                // rebuilt when composer.i(uri) returns true or the stored value is still H0.k_2.a,
                // so a new uri yields a new MediaViewFactory(uri, 0).
                if (uriChanged || factory == empty) {
                    factory = new MediaViewFactory(uri, 0);
                    composer.j0(factory);
                }
                D7.c_2 videoFactory = (D7.c_2) factory;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(videoFactory, fillMaxSize, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.Y(-1668911417);
                composer.Y(5004770);
                boolean uriChanged = composer.i(uri);
                Object factory = composer.M();
                if (uriChanged || factory == empty) {
                    factory = new MediaViewFactory(uri, 1);
                    composer.j0(factory);
                }
                D7.c_2 imageFactory = (D7.c_2) factory;
                composer.p(false);
                composer.Y(5004770);
                boolean uriChangedForUpdate = composer.i(uri);
                Object update = composer.M();
                // The image branch also stores a MediaViewFactory(uri, 2) as the update argument,
                // rebuilt under the same condition as the MediaViewFactory(uri, 1) factory.
                if (uriChangedForUpdate || update == empty) {
                    update = new MediaViewFactory(uri, 2);
                    composer.j0(update);
                }
                D7.c_2 imageUpdate = (D7.c_2) update;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(imageFactory, fillMaxSize, imageUpdate, composer, 48, 0);
                composer.p(false);
            }
            // Close button at the top start, padded 12, on a 55%-opacity black circle. dirty >> 12
            // & 0xe moves onClose's group from bits 13–15 to 1–3.
            r_2 closeModifier = boxScope.a(modifier, topStart);
            float padding = 12;
            r3_2.j(onClose,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(closeModifier, padding),
                    q_2.c(black, 0.55F), u0.e_2.a), false, null, StatusCameraComposables.previewCloseIcon, composer,
                    dirty >> 12 & 0xe | 0x30000, 28);
            // Bottom panel spans the full width at the bottom of the box on a 72%-opacity black
            // background.
            r_2 panel = m0.b_2.j(m0.b_2.m(androidx.compose.foundation.a_2.b(
                    c_2.e(boxScope.a(modifier, T0.c_2.X), 1.0F), q_2.c(black, 0.72F), rectangleShape)));
            float verticalPadding = 10;
            // Padding is 12 horizontally and 10 vertically, and the column spaces its children 8
            // apart.
            r_2 panelModifier = androidx.compose.foundation.layout.a_2.m(panel, padding, verticalPadding);
            u_2 columnPolicy = t_2.a(j_2.g(8), T0.c_2.c0, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            r_2 columnModifier = T0.a_2.c(composer, panelModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            b_2.C(setMeasurePolicy, composer, columnPolicy);
            b_2.C(setLocalMap, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                g_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            b_2.C(setModifier, composer, columnModifier);
            r_2 fieldModifier = c_2.e(modifier, 1.0F);
            P0.c_2 placeholder = StatusCameraComposables.captionPlaceholder;
            // dirty >> 6 brings caption from bits 7–9 to 1–3 and onCaptionChange from 10–12 to
            // 4–6, matching U2_2.a's first two parameters.
            int captionFlags = dirty >> 6;
            U2_2.a(caption, onCaptionChange, fieldModifier, false, null, null, placeholder, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer,
                    captionFlags & 0xe | 0xc00180 | captionFlags & 0x70, 12582912, 8257400);
            r_2 rowModifier = c_2.e(modifier, 1.0F);
            // Row holding the two action buttons, spaced 10 apart.
            h0_2 rowPolicy = m0.g0_2.a(j_2.g(verticalPadding), T0.c_2.Z, composer, 6);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            b_2.C(setMeasurePolicy, composer, rowPolicy);
            b_2.C(setLocalMap, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                g_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            b_2.C(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1.0, so they split the row's width equally. dirty >> 15 &
            // 0xe moves onRetake from bits 16–18 to 1–3.
            r3_2.b(onRetake, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    null, null, null, null, null, StatusCameraComposables.retakeLabel, composer,
                    dirty >> 15 & 0xe | 0x30000000, 508);
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 18 & 0xe moves onSend from bits 19–21 to 1–3.
            r3_2.b(onSend, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    null, null, null, null, null, StatusCameraComposables.sendLabel, composer,
                    dirty >> 18 & 0xe | 0x30000000, 508);
            // There is one composer.p(true) for each of the row, column and box nodes started
            // above, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaPreviewRecompose(this, uri, kind, caption, onCaptionChange, onClose, onRetake, onSend,
                    changed);
        }
    }

    // Camera screen: live preview with top bar, mode chips and the bottom action row,
    // or the captured media preview once a result is available.
    public final void cameraScreen(boolean videoMode, boolean recording, long duration, boolean cameraReady,
            String status, boolean previewMode, Uri mediaUri, String mediaKind, String caption,
            D7.c_2 onCaptionChange, D7.a_2 onRetake, D7.a_2 onSend, D7.a_2 onClose, D7.a_2 onSwitchCamera,
            D7.c_2 onModeChange, D7.a_2 onCapture, D7.a_2 onText, H0.o_2 composer, int changed) {
        // dirty carries the first ten parameters, videoMode through onCaptionChange, in bits 1–30.
        // dirty1 carries the seven remaining callbacks plus this activity in bits 1–24. Here
        // changed is ORed in whole, with no per-group guard.
        composer.a0(-1085203373);
        int withRecording = changed | (composer.h(videoMode) ? 4 : 2) | (composer.h(recording) ? 32 : 16);
        int withDuration = withRecording | (composer.f(duration) ? 256 : 128);
        int withReady = withDuration | (composer.h(cameraReady) ? 2048 : 1024);
        int withStatus = withReady | (composer.g(status) ? 16384 : 8192);
        int withPreview = withStatus | (composer.h(previewMode) ? 131072 : 65536);
        int withUri = withPreview | (composer.i(mediaUri) ? 1048576 : 524288);
        int dirty = withUri | (composer.g(mediaKind) ? 8388608 : 4194304)
                | (composer.g(caption) ? 67108864 : 33554432)
                | (composer.i(onCaptionChange) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onRetake) ? 4 : 2) | (!composer.i(onSend) ? 16 : 32)
                | (composer.i(onClose) ? 256 : 128) | (composer.i(onSwitchCamera) ? 2048 : 1024)
                | (composer.i(onModeChange) ? 16384 : 8192) | (composer.i(onCapture) ? 131072 : 65536)
                | (composer.i(onText) ? 1048576 : 524288) | (composer.i(this) ? 8388608 : 4194304);
        // Both masks select each group's low bit plus bit 0. 306783378 is 0x12492492 and 4793490
        // is 0x492492, so the first branch needs all 18 groups at their lower values.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.C()) {
            composer.S();
        } else {
            // The launcher and its callback StatusCameraCallbacks(this, 0) are created on every
            // pass before the branch, whether or not the preview is showing.
            E6.t_2 pickContract = new E6.t_2(false, 5);
            composer.Y(5004770);
            boolean activityChanged = composer.i(this);
            Object pickedCallback = composer.M();
            H0.T_2 empty = H0.k_2.a;
            if (activityChanged || pickedCallback == empty) {
                pickedCallback = new StatusCameraCallbacks(this, 0);
                composer.j0(pickedCallback);
            }
            D7.c_2 onPicked = (D7.c_2) pickedCallback;
            composer.p(false);
            c.i_2 pickLauncher = E_2.L(pickContract, onPicked, composer, 0);
            T0.o_2 modifier = T0.o_2.a;
            FillElement fillMaxSize = c_2.c;
            long black = q_2.b;
            r_2 rootModifier = m0.b_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, black, G_2.a));
            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.s, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.m();
            r_2 boxModifier = T0.a_2.c(composer, rootModifier);
            k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            b_2.C(setMeasurePolicy, composer, boxPolicy);
            s1.h setLocalMap = s1.j_2.e;
            b_2.C(setLocalMap, composer, boxLocals);
            s1.h setCompositeKey = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                g_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            s1.h setModifier = s1.j_2.d;
            b_2.C(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Y(1665591587);
            composer.Y(-777558632);
            // The preview replaces the camera only when previewMode is set and both mediaUri and
            // mediaKind are non-null. If either is null, the live camera layout is drawn even with
            // previewMode true.
            if (previewMode && mediaUri != null && mediaKind != null) {
                int shiftedFlags = dirty1 << 15;
                // The flags are remapped to mediaPreview's layout. dirty >> 18 & 0x1ffe moves
                // mediaUri, mediaKind, caption and onCaptionChange from bits 19–30 to 1–12. dirty1
                // << 6 & 0xe000 moves onClose from 7–9 to 13–15, and dirty1 << 15 moves onRetake
                // to 16–18 and onSend to 19–21.
                mediaPreview(mediaUri, mediaKind, caption, onCaptionChange, onClose, onRetake, onSend, composer,
                        dirty >> 18 & 0x1ffe | dirty1 << 6 & 0xe000 | 0x70000 & shiftedFlags
                        | shiftedFlags & 0x380000 | dirty1 & 0x1c00000);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.Y(5004770);
                boolean viewChanged = composer.i(this);
                Object viewFactory = composer.M();
                // The live preview view comes from StatusCameraCallbacks(this, 1), rebuilt only
                // when composer.i(this) returns true or the stored value is H0.k_2.a.
                if (viewChanged || viewFactory == empty) {
                    viewFactory = new StatusCameraCallbacks(this, 1);
                    composer.j0(viewFactory);
                }
                D7.c_2 previewFactory = (D7.c_2) viewFactory;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(previewFactory, fillMaxSize, null, composer, 48, 4);
                // Top bar, padded 12, holds in order the close button, a weighted spacer, the
                // timer chip while recording, a second weighted spacer and the switch-camera
                // button, so the chip sits between two equal spacers.
                r_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, T0.c_2.R), 12);
                T0.i_2 centerVertically = T0.c_2.a0;
                h0_2 topBarPolicy = m0.g0_2.a(j_2.a, centerVertically, composer, 48);
                int topBarKey = composer.P;
                k0_2 topBarLocals = composer.m();
                r_2 topBarMaterialized = T0.a_2.c(composer, topBarModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                b_2.C(setMeasurePolicy, composer, topBarPolicy);
                b_2.C(setLocalMap, composer, topBarLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), topBarKey)) {
                    g_2.t(topBarKey, composer, topBarKey, setCompositeKey);
                }
                b_2.C(setModifier, composer, topBarMaterialized);
                P0.c_2 closeIcon = StatusCameraComposables.closeIcon;
                int closeFlags = dirty1 >> 6;
                // closeFlags (dirty1 >> 6) brings onClose from bits 7–9 to 1–3.
                r3_2.j(onClose, null, false, null, closeIcon, composer, closeFlags & 0xe | 0x30000, 30);
                if (!(1.0F > 0.0)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                m0.b_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.Y(-1676367359);
                // The chip shows RecordingTimeContent built from duration and previewMode on a
                // 60%-opacity black surface. When not recording, the two spacers meet and the
                // buttons stay at the edges.
                if (recording) {
                    long timerColor = q_2.c(black, 0.6F);
                    V4_2.a(null, u0.e_2.a, timerColor, 0L, 0.0F, 0.0F, null,
                            P0.i_2.e(-1249906701, new RecordingTimeContent(0, duration, previewMode), composer),
                            composer, 12583296, 121);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                m0.b_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                P0.c_2 switchIcon = StatusCameraComposables.switchCameraIcon;
                int switchFlags = dirty1 >> 9;
                // switchFlags (dirty1 >> 9) brings onSwitchCamera from bits 10–12 to 1–3.
                r3_2.j(onSwitchCamera, null, false, null, switchIcon, composer, switchFlags & 0xe | 0x30000, 30);
                composer.p(true);
                // Bottom column has 22 units of bottom padding and spaces its rows 8 apart: the
                // optional status chip, the mode chips, then the action row.
                r_2 bottomModifier = androidx.compose.foundation.layout.a_2.p(
                        m0.b_2.m(boxScope.a(modifier, T0.c_2.X)), 0.0F, 0.0F, 0.0F, 22, 7);
                h centerHorizontally = T0.c_2.d0;
                float spacing = 8;
                u_2 bottomPolicy = t_2.a(j_2.g(spacing), centerHorizontally, composer, 54);
                int bottomKey = composer.P;
                k0_2 bottomLocals = composer.m();
                r_2 bottomMaterialized = T0.a_2.c(composer, bottomModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                b_2.C(setMeasurePolicy, composer, bottomPolicy);
                b_2.C(setLocalMap, composer, bottomLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), bottomKey)) {
                    g_2.t(bottomKey, composer, bottomKey, setCompositeKey);
                }
                b_2.C(setModifier, composer, bottomMaterialized);
                composer.Y(-763863112);
                // The status chip appears only for a non-null status, coloured with field y of the
                // x0_2 read from z0_2.a.
                if (status != null) {
                    long surfaceColor = ((x0_2) composer.k(z0_2.a)).y;
                    V4_2.a(null, u0.e_2.a, surfaceColor, 0L, 0.0F, 0.0F, null,
                            P0.i_2.e(632170710, new TextContent(status, 4), composer), composer, 12582912, 121);
                }
                composer.p(false);
                h0_2 modeRowPolicy = m0.g0_2.a(j_2.g(spacing), T0.c_2.Z, composer, 6);
                int modeRowKey = composer.P;
                k0_2 modeRowLocals = composer.m();
                r_2 modeRowMaterialized = T0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                b_2.C(setMeasurePolicy, composer, modeRowPolicy);
                b_2.C(setLocalMap, composer, modeRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), modeRowKey)) {
                    g_2.t(modeRowKey, composer, modeRowKey, setCompositeKey);
                }
                b_2.C(setModifier, composer, modeRowMaterialized);
                // The photo chip is selected exactly when the video chip is not, so one of the two
                // is always selected.
                boolean photoSelected = !videoMode;
                composer.Y(5004770);
                int modeChangeFlags = dirty1 & 0xe000;
                // dirty1 is never ORed with changed, so onModeChange's group (bits 13–15) is
                // either 8192 or 16384. The action is rebuilt only for 16384, the value added when
                // composer.i(onModeChange) is true, or when the stored value is empty.
                int photoActionChanged = modeChangeFlags == 16384 ? 1 : 0;
                Object photoAction = composer.M();
                if (photoActionChanged != 0 || photoAction == empty) {
                    // Tags 16 and 17 tell apart the photo and video actions built from the same
                    // onModeChange.
                    photoAction = new CallbackAction(onModeChange, 16);
                    composer.j0(photoAction);
                }
                D7.a_2 onPhotoMode = (D7.a_2) photoAction;
                composer.p(false);
                w0_2.c(photoSelected, onPhotoMode, StatusCameraComposables.photoModeLabel, null, false,
                        StatusCameraComposables.photoModeIcon, null, null, null, null, composer, 196992, 4056);
                composer.Y(5004770);
                int videoActionChanged = modeChangeFlags == 16384 ? 1 : 0;
                Object videoAction = composer.M();
                if (videoActionChanged != 0 || videoAction == empty) {
                    videoAction = new CallbackAction(onModeChange, 17);
                    composer.j0(videoAction);
                }
                D7.a_2 onVideoMode = (D7.a_2) videoAction;
                composer.p(false);
                // dirty & 0xe passes videoMode's group along as the group of the chip's selected
                // flag.
                w0_2.c(videoMode, onVideoMode, StatusCameraComposables.videoModeLabel, null, false,
                        StatusCameraComposables.videoModeIcon, null, null, null, null, composer,
                        dirty & 0xe | 0x30180, 4056);
                composer.p(true);
                // The action row spaces its three items 36 apart and centres them vertically.
                h0_2 actionRowPolicy = m0.g0_2.a(j_2.g(36), centerVertically, composer, 54);
                int actionRowKey = composer.P;
                k0_2 actionRowLocals = composer.m();
                r_2 actionRowMaterialized = T0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                b_2.C(setMeasurePolicy, composer, actionRowPolicy);
                b_2.C(setLocalMap, composer, actionRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), actionRowKey)) {
                    g_2.t(actionRowKey, composer, actionRowKey, setCompositeKey);
                }
                b_2.C(setModifier, composer, actionRowMaterialized);
                // In preview mode a bare 52-size spacer takes the media button's place, and the
                // text button's place below gets the same spacer, so the shutter keeps symmetric
                // neighbours.
                if (previewMode) {
                    composer.Y(-1329786842);
                    m0.b_2.d(composer, c_2.m(modifier, 52));
                    composer.p(false);
                } else {
                    composer.Y(-1329785015);
                    // Build the photo-library icon once and cache it.
                    f_2 mediaIcon = E_2.f;
                    // E_2.f is a static field, so the vector is built on the first pass that
                    // reaches this branch and reused by every later pass and instance.
                    if (mediaIcon == null) {
                        // A 24 by 24 vector named "Rounded.PhotoLibrary", filled with the black
                        // value q_2.b.
                        g1.e_2 builder = new g1.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(black);
                        d_2 path = new d_2(2);
                        path.w(22.0F, 16.0F);
                        path.u(22.0F, 4.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.u(8.0F, 2.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.C(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(12.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i();
                        path.w(11.4F, 12.53F);
                        path.v(1.63F, 2.18F);
                        path.v(2.58F, -3.22F);
                        path.l(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                        path.v(2.96F, 3.7F);
                        path.l(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                        path.u(9.0F, 16.0F);
                        path.l(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                        path.v(2.0F, -2.67F);
                        path.l(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                        path.i();
                        path.w(2.0F, 7.0F);
                        path.C(13.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(13.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(5.0F, 20.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.u(4.0F, 7.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.i();
                        // g1.e_2.a adds the path list path.s with that fill to the builder, and
                        // builder.b() yields the f_2 stored in the cache.
                        g1.e_2.a(builder, path.s, 0, fill);
                        mediaIcon = builder.b();
                        E_2.f = mediaIcon;
                    }
                    composer.Y(5004770);
                    boolean launcherChanged = composer.i(pickLauncher);
                    Object launchAction = composer.M();
                    if (launcherChanged || launchAction == empty) {
                        // LauncherAction with tag 3 wraps pickLauncher; it is rebuilt when
                        // composer.i(pickLauncher) returns true or the stored value is empty.
                        launchAction = new LauncherAction(pickLauncher, 3);
                        composer.j0(launchAction);
                    }
                    D7.a_2 onPickMedia = (D7.a_2) launchAction;
                    composer.p(false);
                    // 0x30 fills labeledButton's label group. dirty1 >> 12 & 0x1c00 moves this
                    // activity's group from bits 22–24 to 10–12, leaving the onClick group at zero
                    // so labeledButton checks it.
                    labeledButton(dirty1 >> 12 & 0x1c00 | 0x30, onPickMedia, composer, mediaIcon,
                            "\u041c\u0435\u0434\u0438\u0430");
                    composer.p(false);
                }
                // The shutter stays enabled while recording even if cameraReady is false, so it
                // can still be pressed mid-recording. dirty & 0x7e keeps videoMode and recording
                // in place, and closeFlags & 0x1c00 moves onCapture from dirty1 bits 16–18 to
                // 10–12.
                captureButton(videoMode, recording, cameraReady || recording, onCapture, composer,
                        dirty & 0x7e | closeFlags & 0x1c00 | switchFlags & 0xe000);
                if (previewMode) {
                    composer.Y(-1329771578);
                    m0.b_2.d(composer, c_2.m(modifier, 52));
                    composer.p(false);
                } else {
                    composer.Y(-1329769817);
                    f_2 textIcon = A5.b_2.I();
                    // textFlags (dirty1 >> 12) moves onText from bits 19–21 to 7–9,
                    // labeledButton's onClick group, and 0x30 fills its label group.
                    int textFlags = dirty1 >> 12;
                    labeledButton(textFlags & 0x380 | 0x30 | textFlags & 0x1c00, onText, composer, textIcon,
                            "\u0422\u0435\u043a\u0441\u0442");
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // As in the other functions, the StatusCameraContent2 stored in scope.d keeps every
        // argument and the unmodified changed value.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusCameraContent2(this, videoMode, recording, duration, cameraReady, status,
                    previewMode, mediaUri, mediaKind, caption, onCaptionChange, onRetake, onSend, onClose,
                    onSwitchCamera, onModeChange, onCapture, onText, changed);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // Rotation is read only when both the preview view and its display are non-null; otherwise
        // displayRotation keeps its previous value.
        View view = this.previewView;
        if (view != null) {
            Display display = view.getDisplay();
            if (display != null) {
                displayRotation = display.getRotation();
            }
        }
        View postTarget = this.previewView;
        if (postTarget != null) {
            // CameraReleaseTask(this, 1) is posted to the view instead of run inline, so it runs
            // on the main thread after this callback has returned.
            postTarget.post(new CameraReleaseTask(this, 1));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        E_2.M(getWindow(), false);
        // 16 is SOFT_INPUT_ADJUST_RESIZE, which lets the window resize for the soft keyboard.
        getWindow().setSoftInputMode(16);
        // Created here but only enabled in onResume.
        orientationListener = new RotationListener(this);
        StatusCameraScreen statusCameraScreen = new StatusCameraScreen(this, 1);
        c.f_2.a(this, new P0.c_2(statusCameraScreen, true, 503114033));
    }

    @Override
    public final void onDestroy() {
        // The listener is disabled and mainHandler is emptied before the camera objects are
        // released, so nothing queued on mainHandler runs after this point.
        RotationListener rotationListener = orientationListener;
        if (rotationListener != null) {
            rotationListener.disable();
        }
        mainHandler.removeCallbacksAndMessages(null);
        // The local named recording holds cameraProvider; the one named provider holds
        // captureSession.
        H_2 recording = this.cameraProvider;
        if (recording != null) {
            recording.close();
        }
        e_2 provider = this.captureSession;
        if (provider != null) {
            provider.f();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        RotationListener rotationListener = orientationListener;
        if (rotationListener != null) {
            rotationListener.disable();
        }
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Start the camera once the requested permission is granted; otherwise leave.
        if (requestCode == 7301) {
            Integer firstResult;
            // An empty grantResults array counts as not granted.
            if (grantResults.length == 0) {
                firstResult = null;
            } else {
                firstResult = grantResults[0];
            }
            // 0 is PackageManager.PERMISSION_GRANTED. Any other result, and any other request
            // code, reaches finish().
            if (firstResult != null && firstResult.intValue() == 0) {
                startCamera();
                return;
            }
        }
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        RotationListener rotationListener = orientationListener;
        // Enabling is skipped when canDetectOrientation is false, and the listener then stays
        // disabled until a later resume.
        if (rotationListener != null && rotationListener.canDetectOrientation()) {
            RotationListener listener = orientationListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("orientationListener");
                throw null;
            }
            listener.enable();
            return;
        }
    }

    public final void startCamera() {
        // Returns without touching any state when previewView is null, so retakeChatMedia's
        // restart also stops there in that case.
        i_2 view = this.previewView;
        if (view == null) {
            return;
        }
        // Flash state is reset to false on every start.
        setFlashEnabled(false);
        e_2 companion = e_2.g;
        D.d_2 providerFuture = Y6.i_2.F(this);
        // The CaptureCallback, built from the future, this activity and the view, is registered on
        // providerFuture together with X1.b_2.c(this).
        providerFuture.a(new CaptureCallback(providerFuture, this, view, 0), X1.b_2.c(this));
    }

    public final boolean getProcessing() {
        return (Boolean) processing.getValue();
    }

    public final void handleCapturedFile(File file, String kind) {
        // When false, a content URI under the authority package name + ".files" is returned with
        // RESULT_OK (-1) and FLAG_GRANT_READ_URI_PERMISSION (1), and the activity finishes without
        // a preview.
        if (!(Boolean) useExternalCamera.getValue()) {
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", file);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            setResult(-1, new Intent().setData(uri).addFlags(1).putExtra("status_kind", kind));
            finish();
            return;
        }
        // On the preview path, captureSession.f() runs and the flash resets before the URI is
        // stored for review.
        e_2 provider = this.captureSession;
        if (provider != null) {
            provider.f();
        }
        setFlashEnabled(false);
        // Keeping the file lets retakeChatMedia delete it; the kind and empty caption set below
        // are what sendChatMedia later returns.
        this.outputFile = file;
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", file);
        resultUri.setValue(uri);
        resultKind.setValue(kind);
        captionText.setValue("");
    }

    /** Drops the captured photo or video shown in the preview and goes back to the live camera. */
    public final void retakeChatMedia() {
        // The boolean from delete() is not checked, and the state is cleared either way.
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
        resultUri.setValue(null);
        resultKind.setValue(null);
        captionText.setValue("");
        // The restart depends on previewView still being set, because startCamera returns early
        // otherwise.
        startCamera();
    }

    /**
     * Hands the captured photo or video shown in the preview back to the caller with its caption
     * ("caption", null when blank) and kind ("status_kind"), readable through the content URI.
     */
    public final void sendChatMedia() {
        Uri uri = (Uri) resultUri.getValue();
        // With no URI there is nothing to return, and the activity stays open.
        if (uri == null) {
            return;
        }
        // Example: "  hello  " is sent as "hello", while "   " trims to empty and is sent as a
        // null caption extra.
        String caption = ((String) captionText.getValue()).trim();
        setResult(-1, new Intent().setData(uri).addFlags(1).putExtra("status_kind", (String) resultKind.getValue())
                .putExtra("caption", caption.length() != 0 ? caption : null));
        finish();
    }

    public final void setFlashEnabled(boolean enabled) {
        Boolean value = enabled;
        flashEnabled.setValue(value);
    }

    public final void setStatusText(String text) {
        statusText.setValue(text);
    }

    public final void applyRotation() {
        // Each use case gets the same displayRotation, and any use case that is null is skipped.
        int rotation = displayRotation;
        M_2 imageCapture = this.imageCapture;
        // imageCapture.D() runs only when y(rotation) returns true.
        if (imageCapture != null && imageCapture.y(rotation)) {
            imageCapture.D();
        }
        A_2 aspectRatioUseCase = this.aspectRatioUseCase;
        if (aspectRatioUseCase != null) {
            // The previous rotation is read before y(rotation) runs, so the comparison below uses
            // the value from before the call.
            int previousRotation = ((Z_2) aspectRatioUseCase.f).z(0);
            // Keep the crop aspect ratio in step with the new target rotation.
            if (aspectRatioUseCase.y(rotation) && aspectRatioUseCase.s != null) {
                // Example: if K gives 0 for the previous rotation and 90 for the new one, delta is
                // 90 and a 16/9 ratio becomes 9/16. For 0 and 180, delta is 180 and a new 16/9
                // with the same parts is stored.
                int previousDegrees = j4.f_2.K(previousRotation);
                int delta = Math.abs(j4.f_2.K(rotation) - previousDegrees);
                Rational ratio = aspectRatioUseCase.s;
                if (delta != 90 && delta != 270) {
                    ratio = new Rational(ratio.getNumerator(), ratio.getDenominator());
                } else if (ratio != null) {
                    ratio = new Rational(ratio.getDenominator(), ratio.getNumerator());
                }
                aspectRatioUseCase.s = ratio;
            }
        }
        T_2 videoRecorder = this.videoRecorder;
        // videoRecorder.M() runs only when y(rotation) returns true.
        if (videoRecorder != null && videoRecorder.y(rotation)) {
            videoRecorder.M();
        }
    }
}
