/*
 * Builds a Compose drawing screen and its tool panel. MediaSettingsScreen holds all canvas state:
 * strokes, undo history, redo stack, tool, colour, sizes, opacity, orientation, export results and
 * dialog flags. It hands that state to composable lambda classes passed to E0.y3_2.a. Once an
 * export has filled both a saved file and a preview bitmap, it shows BitmapPreview instead, where
 * the file name can be edited and onSave confirmed. ThicknessOpacityControls lays out size and
 * opacity sliders, each followed by a SliderBar preview, then tool buttons and the presetColors
 * swatches; mergeSelectedItems replaces a list state while recording history and emptying redo.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import helpers.RequestUtils;
import outlines.ComposeOutlines;
import strings.StringOutlines;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members; the abstract modifier keeps it from being instantiated.
 */
public abstract class BrushSettings {
    /**
     * Nine swatch colours, iterated in order by ThicknessOpacityControls; the list is built once
     * in the static initializer and is not modified in this class.
     */
    public static final List presetColors;

    static {
        int colorCompanion = a1.q_2.i;
        // The first two entries wrap existing a1.q_2 constants and the other seven are built from
        // packed long values; the default brush colour in MediaSettingsScreen starts from the same
        // a1.q_2.b constant as the second entry.
        presetColors = CollectionsKt.listOf(new a1.q_2[]{new a1.q_2(a1.q_2.d), new a1.q_2(a1.q_2.b), new a1.q_2(a1.G_2.d(4293212469L)), new a1.q_2(a1.G_2.d(4294938368L)), new a1.q_2(a1.G_2.d(4294826037L)), new a1.q_2(a1.G_2.d(4282622023L)), new a1.q_2(a1.G_2.d(4280923894L)), new a1.q_2(a1.G_2.d(4280191205L)), new a1.q_2(a1.G_2.d(4287505578L))});
    }

    /**
     * Draws the editor, or the export preview while one is pending. onBack is reached from the
     * back handler and the exit dialog, and onSave only from the preview's confirm action. dirty
     * adds 4 or 2 for onBack and 32 or 16 for onSave to changed; with changed 0 and both checks
     * false it is 2|16 = 18, and 18 & 0x13 = 18, so the body may be skipped when composer.C() also
     * holds.
     */
    public static final void MediaSettingsScreen(D7.a_2 onBack, D7.e_2 onSave, H0.o_2 composer, int changed) {
        composer.a0(-749700800);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onSave) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // Every state below follows this pattern: the holder is created only when the value
            // read back equals the empty marker H0.k_2.a and is then stored with j0, so later
            // passes reuse the same holder instead of resetting the drawing.
            if (rememberedValue == empty) {
                rememberedValue = H0.b_2.m(composer);
                composer.j0(rememberedValue);
            }
            P7.w_2 coroutineScope = (P7.w_2) rememberedValue;
            composer.Y(1849434622);
            Object strokesValue = composer.M();
            // q7.x_2.s is the empty list used for strokes, history and redo alike;
            // mergeSelectedItems uses the same value to empty redo.
            q7.x_2 emptyList = q7.x_2.s;
            if (strokesValue == empty) {
                strokesValue = H0.b_2.w(emptyList);
                composer.j0(strokesValue);
            }
            H0.Y_2 strokes = (H0.Y_2) strokesValue;
            Object historyValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (historyValue == empty) {
                historyValue = H0.b_2.w(emptyList);
                composer.j0(historyValue);
            }
            H0.Y_2 history = (H0.Y_2) historyValue;
            Object redoValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (redoValue == empty) {
                redoValue = H0.b_2.w(emptyList);
                composer.j0(redoValue);
            }
            H0.Y_2 redoStack = (H0.Y_2) redoValue;
            Object orientationValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (orientationValue == empty) {
                // Defaults are landscape orientation and the marker tool.
                orientationValue = H0.b_2.w(ExportFormat.LANDSCAPE);
                composer.j0(orientationValue);
            }
            H0.Y_2 orientation = (H0.Y_2) orientationValue;
            Object toolValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (toolValue == empty) {
                toolValue = H0.b_2.w(Marker.MARKER);
                composer.j0(toolValue);
            }
            H0.Y_2 tool = (H0.Y_2) toolValue;
            Object colorValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (colorValue == empty) {
                // Colour is kept as the long produced by a1.G_2.C, the same conversion
                // ThicknessOpacityControls applies to each swatch before comparing, so the
                // selected-swatch test compares values of the same form.
                colorValue = H0.b_2.w((long) a1.G_2.C(a1.q_2.b));
                composer.j0(colorValue);
            }
            H0.Y_2 brushColor = (H0.Y_2) colorValue;
            Object markerSizeValue = RequestUtils.cachedState(composer, false, 1849434622);
            // Sizes are fractions: marker 0.012 lies inside its slider range 0.002..0.075 and
            // eraser 0.03 inside 0.006..0.09, while opacity 1.0 sits at the top of 0.1..1.0.
            H0.c0_2 markerSize = (H0.c0_2) (markerSizeValue == empty ? RequestUtils.floatState(0.012F, composer) : markerSizeValue);
            Object eraserSizeValue = RequestUtils.cachedState(composer, false, 1849434622);
            H0.c0_2 eraserSize = (H0.c0_2) (eraserSizeValue == empty ? RequestUtils.floatState(0.03F, composer) : eraserSizeValue);
            Object opacityValue = RequestUtils.cachedState(composer, false, 1849434622);
            H0.c0_2 opacity = (H0.c0_2) (opacityValue == empty ? RequestUtils.floatState(1.0F, composer) : opacityValue);
            Object fileValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (fileValue == empty) {
                fileValue = H0.b_2.w(null);
                composer.j0(fileValue);
            }
            // savedFile and previewBitmap both start as null, and the preview branch below runs
            // only while both are non-null.
            H0.Y_2 savedFile = (H0.Y_2) fileValue;
            Object bitmapValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (bitmapValue == empty) {
                bitmapValue = H0.b_2.w(null);
                composer.j0(bitmapValue);
            }
            H0.Y_2 previewBitmap = (H0.Y_2) bitmapValue;
            Object nameValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (nameValue == empty) {
                nameValue = H0.b_2.w("");
                composer.j0(nameValue);
            }
            H0.Y_2 fileName = (H0.Y_2) nameValue;
            Object optionsValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (optionsValue == empty) {
                optionsValue = H0.b_2.w(Boolean.FALSE);
                composer.j0(optionsValue);
            }
            H0.Y_2 showOptions = (H0.Y_2) optionsValue;
            Object clearDialogValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (clearDialogValue == empty) {
                clearDialogValue = H0.b_2.w(Boolean.FALSE);
                composer.j0(clearDialogValue);
            }
            H0.Y_2 showClearDialog = (H0.Y_2) clearDialogValue;
            Object exitDialogValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (exitDialogValue == empty) {
                exitDialogValue = H0.b_2.w(Boolean.FALSE);
                composer.j0(exitDialogValue);
            }
            H0.Y_2 showExitDialog = (H0.Y_2) exitDialogValue;
            Object exportingValue = RequestUtils.cachedState(composer, false, 1849434622);
            if (exportingValue == empty) {
                exportingValue = H0.b_2.w(Boolean.FALSE);
                composer.j0(exportingValue);
            }
            H0.Y_2 isExporting = (H0.Y_2) exportingValue;
            // Closes the group opened with Y(1849434622), which each cachedState call above
            // reuses.
            composer.p(false);
            composer.Y(-1224400529);
            // The back handler is rebuilt when the onBack bits equal 4 or on first composition, so
            // it never keeps a stale onBack; it also captures savedFile, strokes and
            // showExitDialog.
            boolean backChanged = (dirty & 0xe) == 4;
            Object backValue = composer.M();
            if (backChanged || backValue == empty) {
                backValue = new BackPressAction(savedFile, onBack, strokes, showExitDialog);
                composer.j0(backValue);
            }
            D7.a_2 onBackPressed = (D7.a_2) backValue;
            composer.p(false);
            b4.t_2.D(false, onBackPressed, composer, 0, 1);
            composer.Y(1092089529);
            // Clear dialog: its confirm content gets strokes, history and redo together with the
            // flag, and dismissal goes through StateFlagSetter on showClearDialog.
            if ((Boolean) showClearDialog.getValue()) {
                composer.Y(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateFlagSetter(25, showClearDialog);
                    composer.j0(dismissValue);
                }
                D7.a_2 onDismiss = (D7.a_2) dismissValue;
                composer.p(false);
                E0.r3_2.a(onDismiss, P0.i_2.e(1209891085, new ClearConfirmButton(strokes, history, redoStack, showClearDialog, 0), composer), null,
                        P0.i_2.e(775385487, new ScreenContent5(6, showClearDialog), composer), ComposableSingletons$BrushSettingsKt.clearDialogIcon, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        199734, 16340);
            }
            // Exit dialog: its confirm content is built from onBack alone, and dismissal uses
            // StateFlagSetter with tag 26 on showExitDialog.
            if ((Boolean) RequestUtils.readState(composer, false, 1092100708, showExitDialog)) {
                composer.Y(5004770);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateFlagSetter(26, showExitDialog);
                    composer.j0(dismissValue);
                }
                D7.a_2 onDismiss = (D7.a_2) dismissValue;
                composer.p(false);
                E0.r3_2.a(onDismiss, P0.i_2.e(326764278, new ScreenContentLambda2(2, onBack), composer), null,
                        P0.i_2.e(-621287688, new ScreenContent5(7, showExitDialog), composer), ComposableSingletons$BrushSettingsKt.exitDialogIcon, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        199734, 16340);
            }
            // A saved file with its rendered bitmap switches to the preview screen
            if ((File) RequestUtils.readState(composer, false, 1092111171, savedFile) != null && (Bitmap) previewBitmap.getValue() != null) {
                Bitmap bitmap = (Bitmap) previewBitmap.getValue();
                // The bitmap is read from state a second time, so this check guards the value
                // actually passed on rather than the one tested above.
                Intrinsics.checkNotNull(bitmap);
                ExportFormat currentOrientation = (ExportFormat) orientation.getValue();
                String str = (String) fileName.getValue();
                composer.Y(5004770);
                Object nameSetterValue = composer.M();
                if (nameSetterValue == empty) {
                    nameSetterValue = new StateSetter3(4, fileName);
                    composer.j0(nameSetterValue);
                }
                D7.c_2 onFileNameChange = (D7.c_2) nameSetterValue;
                // Dismiss is bound to savedFile; the preview stays up only while savedFile and
                // previewBitmap are both non-null.
                Object dismissValue = RequestUtils.cachedState(composer, false, 5004770);
                if (dismissValue == empty) {
                    dismissValue = new StateFlagSetter(27, savedFile);
                    composer.j0(dismissValue);
                }
                D7.a_2 onDismiss = (D7.a_2) dismissValue;
                composer.p(false);
                composer.Y(-1746271574);
                // The confirm action is rebuilt when the onSave bits equal 32, so it never holds a
                // stale onSave; it also captures savedFile and fileName.
                boolean saveChanged = (dirty & 0x70) == 32;
                Object confirmValue = composer.M();
                if (saveChanged || confirmValue == empty) {
                    confirmValue = new ActionRunner(onSave, savedFile, fileName, 2);
                    composer.j0(confirmValue);
                }
                D7.a_2 onConfirm = (D7.a_2) confirmValue;
                composer.p(false);
                BitmapPreview(bitmap, currentOrientation, str, onFileNameChange, onDismiss, onConfirm, composer, 27648);
                // Closes the group opened by Y(1092089529) before returning, as the p(false) on
                // the editor path does, so both paths leave the groups balanced.
                composer.p(false);
                H0.q0_2 scope = composer.u();
                if (scope != null) {
                    // The early return skips the registration at the end of the method, so this
                    // path installs its own DelegatingComposable, tagged 0, with the same onBack,
                    // onSave and changed.
                    scope.d = new DelegatingComposable(onBack, onSave, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Editor layout: SearchFiltersContent gets the coroutine scope, Context, undo state
            // and the export states (orientation, isExporting, previewBitmap, savedFile).
            // SupportScreenContent gets the tool settings, strokes and showClearDialog.
            // MenuContent3 gets strokes, tool settings, history, redo and orientation.
            E0.y3_2.a(null,
                    P0.i_2.e(-863064836, new SearchFiltersContent(onBack, coroutineScope, context, strokes, showExitDialog, history, redoStack, showOptions, orientation, isExporting, previewBitmap, savedFile),
                    composer),
                    P0.i_2.e(-2009605349,
                    new SupportScreenContent(tool, markerSize, eraserSize, opacity, brushColor, strokes, showClearDialog), composer), null,
                    null, 0, 0L, 0L, null,
                    P0.i_2.e(1351039889, new MenuContent3(strokes, tool, brushColor, markerSize, opacity, eraserSize, history, redoStack, orientation), composer), composer,
                    805306800, 505);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 marks the normal path; both registrations capture the original changed, not
            // dirty.
            scope.d = new DelegatingComposable(onBack, onSave, changed, 1);
        }
    }

    /**
     * Sets current to list only when list differs from list2. Equal lists return at once, so a
     * no-op update neither adds to history nor empties redo. Otherwise list2 is combined into
     * history, redo is emptied so nothing remains to redo after a real change, and current is
     * written last.
     */
    public static final void mergeSelectedItems(H0.Y_2 current, H0.Y_2 history, H0.Y_2 redoStack, List list, List list2) {
        if (Intrinsics.areEqual(list, list2)) {
            return;
        }
        // Keep only the latest 60 history entries
        history.setValue(q7.o_2.a0(60, q7.o_2.T((List) history.getValue(), q7.p_2.f(list2))));
        redoStack.setValue(q7.x_2.s);
        current.setValue(list);
    }

    /**
     * Shows the exported bitmap with an editable file name. onDismiss feeds both the top lambda
     * and SettingsScreenContent, while onConfirm feeds only SettingsScreenContent.
     */
    public static final void BitmapPreview(Bitmap bitmap, ExportFormat orientation, String str, D7.c_2 onFileNameChange, D7.a_2 onDismiss, D7.a_2 onConfirm, H0.o_2 composer, int changed) {
        composer.a0(-1079320211);
        // From MediaSettingsScreen, changed is 27648, which supplies the 8192 and 1024 bits. If
        // all four checks return false, the masked value is 2|16|128|1024|8192|65536 = 74898 and
        // the body may be skipped.
        if (((changed | (composer.i(bitmap) ? 4 : 2) | (composer.e(orientation.ordinal()) ? 32 : 16) | (composer.g(str) ? 256 : 128)
                | (composer.i(onConfirm) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            E0.y3_2.a(null, P0.i_2.e(-1651305167, new ScreenContentLambda2(3, onDismiss), composer), null, null, null, 0, 0L, 0L, null,
                    P0.i_2.e(-1428067012, new SettingsScreenContent(str, onFileNameChange, bitmap, orientation, onDismiss, onConfirm), composer), composer, 805306416, 509);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            // ChatActionHandler2, tag 1, captures every argument and changed.
            scope.d = new ChatActionHandler2(bitmap, orientation, str, onFileNameChange, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Draws a preview strip for the current tool through MarkerPainter. A parameter's dirty bits
     * are computed only when its field in changed is 0. ThicknessOpacityControls passes nonzero
     * fields for sizes, colour and opacity, so those are taken from the caller as they are.
     * showOpacity adds no dirty bits.
     */
    public static final void SliderBar(Marker marker, float markerSize, float eraserSize, long color, float opacity, boolean showOpacity, H0.o_2 composer, int changed) {
        composer.a0(2091055489);
        int dirty = (composer.e(marker.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(markerSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(eraserSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(opacity) ? 16384 : 8192;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            // Sizes normalised to 0..1 over the slider ranges
            float fClamp = com.google.crypto.tink.shaded.protobuf.b0_2.i((markerSize - 0.002F) / 0.07300001F, 0.0F, 1.0F);
            float fClamp2 = com.google.crypto.tink.shaded.protobuf.b0_2.i((eraserSize - 0.006F) / 0.08400001F, 0.0F, 1.0F);
            H0.T0_2 localColorScheme = E0.z0_2.a;
            long background = ((E0.x0_2) composer.k(localColorScheme)).r;
            long accent = a1.q_2.c(((E0.x0_2) composer.k(localColorScheme)).A, 0.45F);
            long outline = ((E0.x0_2) composer.k(localColorScheme)).s;
            T0.r_2 modifier = androidx.compose.foundation.a_2.b(G7.a_2.h(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(T0.o_2.a,
                    6, 0.0F, 0.0F, 0.0F, 14), 46), u0.e_2.a), background, a1.G_2.a);
            composer.Y(-1224400529);
            // The painter is rebuilt when the marker bits equal 4, the colour or opacity bits
            // report a change, or a derived value differs. Raw sizes enter only through their
            // clamped fractions, so a size outside its range that clamps to the same fraction
            // keeps the cached painter.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.d(fClamp) | composer.d(fClamp2) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | composer.f(accent) | composer.f(outline);
            Object drawValue = composer.M();
            if (inputsChanged || drawValue == H0.k_2.a) {
                drawValue = new MarkerPainter(showOpacity, marker, fClamp, fClamp2, color, opacity, accent, outline);
                composer.j0(drawValue);
            }
            D7.c_2 onDraw = (D7.c_2) drawValue;
            composer.p(false);
            A5.b_2.b(modifier, onDraw, composer, 0);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(marker, markerSize, eraserSize, color, opacity, showOpacity, changed);
        }
    }

    /**
     * Lays out a column with a size row, an opacity row for the marker only, and a row of tool
     * buttons, colour swatches and a confirm button. Marker (by ordinal), both sizes, opacity and
     * colour are packed into dirty, and enabled goes into dirty1, whose second field is fixed at
     * 0x30. Callbacks add no bits, so cached handlers below are keyed on marker or swatch colour.
     */
    public static final void ThicknessOpacityControls(Marker marker, D7.c_2 onToolChange, float markerSize, D7.c_2 onMarkerSizeChange, float eraserSize, D7.c_2 onEraserSizeChange, float opacity, D7.c_2 onOpacityChange,
            long color, D7.c_2 onColorChange, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        composer.a0(-527775737);
        int dirty = changed | (composer.e(marker.ordinal()) ? 4 : 2) | (composer.d(markerSize) ? 256 : 128) | (composer.d(eraserSize) ? 16384 : 8192)
                | (composer.d(opacity) ? 1048576 : 524288) | (composer.f(color) ? 67108864 : 33554432);
        int dirty1 = 0x30 | (composer.h(enabled) ? 4 : 2);
        // Skipping needs dirty masked with 0x12492493 to equal 306783378 and dirty1 masked with
        // 0x13 to equal 18, besides composer.C().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 companion = T0.o_2.a;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            long background = ((E0.x0_2) composer.k(E0.z0_2.a)).p;
            Q4.g_2 rectangleShape = a1.G_2.a;
            T0.r_2 backgroundModifier = m0.b_2.m(androidx.compose.foundation.a_2.b(fillWidth, background, rectangleShape));
            float spacing = 8;
            T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, 12, spacing);
            m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            int columnHash = composer.P;
            H0.k0_2 columnLocals = composer.m();
            T0.r_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeConstructor = s1.j_2.b;
            // The column node is created or reused depending on composer.O, then measure policy,
            // locals, key hash and modifier are set in that order; each row below repeats the same
            // sequence.
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            s1.h setLocals = s1.j_2.e;
            H0.b_2.C(setLocals, composer, columnLocals);
            s1.h setHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.b_2.C(setModifier, composer, columnMaterialized);
            T0.i_2 centerVertically = T0.c_2.a0;
            m0.L_2 startArrangement = m0.j_2.a;
            m0.h0_2 sizeRowPolicy = m0.g0_2.a(startArrangement, centerVertically, composer, 48);
            int sizeRowHash = composer.P;
            H0.k0_2 sizeRowLocals = composer.m();
            T0.r_2 sizeRowMaterialized = T0.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, sizeRowPolicy);
            H0.b_2.C(setLocals, composer, sizeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), sizeRowHash)) {
                ComposeOutlines.updateCompositeKeyHash(sizeRowHash, composer, sizeRowHash, setHash);
            }
            H0.b_2.C(setModifier, composer, sizeRowMaterialized);
            m0.j0_2 rowScope = m0.j0_2.a;
            Marker marker2 = Marker.MARKER;
            // Label reads Толщина (thickness) for the marker and Размер ластика (eraser size) for
            // any other tool.
            String str = marker == marker2 ? "Толщина" : "Размер ластика";
            E0.u5_2.b(str, rowScope.b(companion, 0.25F), 0L, com.google.crypto.tink.shaded.protobuf.b0_2.z(12), null, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 3072, 3456, 118772);
            float sizeValue = marker == marker2 ? markerSize : eraserSize;
            // Value and range both follow the tool, so switching tools switches them together;
            // these are the ranges SliderBar normalises against.
            J7.d_2 sizeRange = marker == marker2 ? new J7.d_2(0.002F, 0.075F) : new J7.d_2(0.006F, 0.09F);
            T0.r_2 sizeSliderModifier = rowScope.b(companion, 0.61F);
            composer.Y(-1746271574);
            int markerBits = dirty & 0xe;
            boolean markerChanged = markerBits == 4;
            Object sizeHandlerValue = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // The size handler is rebuilt only when the marker bits equal 4; it captures marker
            // along with both size callbacks.
            if (markerChanged || sizeHandlerValue == empty) {
                sizeHandlerValue = new ActionHandler2(marker, onMarkerSizeChange, onEraserSizeChange, 0);
                composer.j0(sizeHandlerValue);
            }
            D7.c_2 onSizeChange = (D7.c_2) sizeHandlerValue;
            composer.p(false);
            E0.t4_2.f(sizeValue, onSizeChange, sizeSliderModifier, false, sizeRange, 0, null, null, composer, 196608, 456);
            // Moves each field of dirty into SliderBar's layout. markerSize 256/128 >> 3 becomes
            // 32/16 (0x70), and eraserSize 16384/8192 >> 6 becomes 256/128 (0x380). Colour
            // 67108864/33554432 >> 15 becomes 2048/1024 (0x1c00), and opacity 1048576/524288 >> 6
            // becomes 16384/8192 (0xe000). Marker bits stay in 0xe, and 0x30000 is added.
            int shifted = dirty >> 6;
            int sliderBarChanged = markerBits | 0x30000 | dirty >> 3 & 0x70 | shifted & 0x380 | dirty >> 15 & 0x1c00 | shifted & 0xe000;
            // This SliderBar shows the size preview with showOpacity false; the marker's opacity
            // row calls it again with true.
            SliderBar(marker, markerSize, eraserSize, color, opacity, false, composer, sliderBarChanged);
            composer.p(true);
            composer.Y(-319496048);
            // Opacity only applies to the marker
            if (marker == marker2) {
                m0.h0_2 opacityRowPolicy = m0.g0_2.a(startArrangement, centerVertically, composer, 48);
                int opacityRowHash = composer.P;
                H0.k0_2 opacityRowLocals = composer.m();
                T0.r_2 opacityRowMaterialized = T0.a_2.c(composer, companion);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                H0.b_2.C(setMeasurePolicy, composer, opacityRowPolicy);
                H0.b_2.C(setLocals, composer, opacityRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), opacityRowHash)) {
                    ComposeOutlines.updateCompositeKeyHash(opacityRowHash, composer, opacityRowHash, setHash);
                }
                H0.b_2.C(setModifier, composer, opacityRowMaterialized);
                // Opacity is shown as a whole percent built from (int) (100 * opacity), so 0.5
                // gives 50 and any fraction is dropped.
                E0.u5_2.b(StringOutlines.concat((int) (100 * opacity),
                        "Прозрачность ", "%"),
                        rowScope.b(companion, 0.25F), 0L, com.google.crypto.tink.shaded.protobuf.b0_2.z(12), null, null, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 3072, 3456, 118772);
                // Lowest opacity is 0.1, so this slider cannot make the marker fully transparent.
                J7.d_2 opacityRange = new J7.d_2(0.1F, 1.0F);
                T0.r_2 opacitySliderModifier = rowScope.b(companion, 0.52F);
                composer.Y(5004770);
                Object opacityHandlerValue = composer.M();
                if (opacityHandlerValue == empty) {
                    opacityHandlerValue = new OpacityChangeHandler(onOpacityChange, 0);
                    composer.j0(opacityHandlerValue);
                }
                D7.c_2 onOpacity = (D7.c_2) opacityHandlerValue;
                composer.p(false);
                // dirty >> 18 & 0xe moves the opacity bits 1048576/524288 down to 4/2 for the
                // slider's first argument.
                E0.t4_2.f(opacity, onOpacity, opacitySliderModifier, false, opacityRange, 0, null, null, composer, dirty >> 18 & 0xe | 0x30000, 456);
                SliderBar(marker, markerSize, eraserSize, color, opacity, true, composer, sliderBarChanged);
                composer.p(true);
            }
            composer.p(false);
            T0.r_2 buttonRowModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), false);
            m0.h0_2 buttonRowPolicy = m0.g0_2.a(m0.j_2.g(spacing), centerVertically, composer, 54);
            int buttonRowHash = composer.P;
            H0.k0_2 buttonRowLocals = composer.m();
            T0.r_2 buttonRowMaterialized = T0.a_2.c(composer, buttonRowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            H0.b_2.C(setMeasurePolicy, composer, buttonRowPolicy);
            H0.b_2.C(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                ComposeOutlines.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            H0.b_2.C(setModifier, composer, buttonRowMaterialized);
            composer.Y(5004770);
            Object markerClickValue = composer.M();
            if (markerClickValue == empty) {
                // Both tool buttons share onToolChange; the tags 0 and 1 are the only difference
                // between their handlers.
                markerClickValue = new ChatFolder(onToolChange, 0);
                composer.j0(markerClickValue);
            }
            D7.a_2 onMarkerClick = (D7.a_2) markerClickValue;
            composer.p(false);
            E0.r3_2.g(onMarkerClick, null, false, null, null, null, null, ComposableSingletons$BrushSettingsKt.markerButtonText, composer, 805306368, 510);
            composer.Y(5004770);
            Object eraserClickValue = composer.M();
            if (eraserClickValue == empty) {
                eraserClickValue = new ChatFolder(onToolChange, 1);
                composer.j0(eraserClickValue);
            }
            D7.a_2 onEraserClick = (D7.a_2) eraserClickValue;
            composer.p(false);
            E0.r3_2.g(onEraserClick, null, false, null, null, null, null, ComposableSingletons$BrushSettingsKt.eraserButtonText, composer, 805306368, 510);
            composer.Y(-109869710);
            // Colour swatches; the selected one gets a thicker border
            Iterator iterator = BrushSettings.presetColors.iterator();
            while (iterator.hasNext()) {
                // a is read from each preset and, below, passed through a1.G_2.C, the same
                // conversion brushColor is stored with, before comparison.
                long swatchColor = ((a1.q_2) iterator.next()).a;
                T0.r_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 34);
                u0.d_2 circleShape = u0.e_2.a;
                // Border width is 3 for a swatch equal to the current colour and 1 for the others.
                T0.r_2 swatchModifier = r8.l_2.e(androidx.compose.foundation.a_2.b(G7.a_2.h(sized, circleShape), swatchColor, rectangleShape),
                        color == a1.G_2.C(swatchColor) ? (float) 3 : 1, ((E0.x0_2) composer.k(E0.z0_2.a)).a, circleShape);
                composer.Y(-1746271574);
                boolean swatchChanged = composer.f(swatchColor);
                Object selectValue = composer.M();
                // The select handler is keyed on the swatch colour, so each swatch's cached
                // handler carries its own colour; it also gets onColorChange and onToolChange.
                if (swatchChanged || selectValue == empty) {
                    selectValue = new MarkerCallback(onColorChange, swatchColor, onToolChange);
                    composer.j0(selectValue);
                }
                D7.a_2 onSelect = (D7.a_2) selectValue;
                composer.p(false);
                m0.o_2.a(androidx.compose.foundation.a_2.f(swatchModifier, false, null, onSelect, 7), composer, 0);
            }
            composer.p(false);
            // dirty1 << 6 & 0x380 moves enabled's 4/2 bits to 256/128 to go with the enabled
            // argument.
            E0.r3_2.j(onClick, null, enabled, null, ComposableSingletons$BrushSettingsKt.confirmButtonText, composer, 0x30006 | dirty1 << 6 & 0x380, 26);
            // These two p(true) calls close the button row and then the outer column, the two node
            // emissions still open.
            composer.p(true);
            composer.p(true);
        }
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            // SliderLambda captures all twelve parameters and changed.
            scope.d = new SliderLambda(marker, onToolChange, markerSize, onMarkerSizeChange, eraserSize, onEraserSizeChange, opacity, onOpacityChange, color, onColorChange, enabled, onClick, changed);
        }
    }
}
