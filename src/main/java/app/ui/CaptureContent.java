/*
 * Draws the video-message capture screen with Compose through one Function2 class, where the kind
 * field picks what an instance draws. Any kind other than 0, 1 or 2 reads the theme mode and
 * palette from the "appearance" shared preferences, picks dark or light, and puts kind 2 inside
 * the app theme. Kind 2 lays out the full screen: camera view, timer pill, close button, switch
 * and record controls with a hint, or the video preview once the activity is in Preview. Kind 0
 * draws the timer text, and kind 1 draws the icon inside the record button. Every branch reads the
 * activity's state holders, so recomposing after they change recomputes labels, colours, sizes and
 * enabled flags. Kind 2 also starts a launched effect keyed on the recording flag and a disposable
 * effect for the whole screen.
 */
package app.ui;

import java.io.File;
import java.util.Arrays;

import app.theme.Action;
import appearance.AppThemeKt;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import draw.ClipKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.Colors;
import groups.GroupHelpers;
import helpers.KeyHashUpdater;
import icons.RecordingIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.IconButtons;
import material.IconComposables;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import palette.PaletteParser;
import ru.caltania.app.VideoMessageCaptureActivity;
import runtime.Composer;
import runtime.LocalMap;
import runtime.LongState;
import runtime.Marker;
import runtime.RuntimeConstants;
import runtime.Updaters;
import shapes.Shapes;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Each instance is one composable body that takes (composer, changed flags). The kind 2 and theme
 * branches create new instances with kinds 0, 1 and 2 as child content, and all of them share the
 * same activity.
 */
public final class CaptureContent implements Function2 {
   /**
    * Picks the branch in invoke: 0 is the timer label, 1 is the record icon, 2 is the screen
    * layout, and any other value is the theme wrapper.
    */
   public final int kind;
   public final VideoMessageCaptureActivity activity;

   public CaptureContent(VideoMessageCaptureActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * Every branch first checks whether it may skip. It then emits its nodes in a fixed order of
    * group starts and ends, and the composer needs that order to match on every recomposition.
    */
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // These are held in locals once because several branches compare against them. The empty
      // marker is what rememberedValue returns for a slot that was never filled.
      CaptureState processing = CaptureState.Processing;
      Marker empty = RuntimeConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      VideoMessageCaptureActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            {
               // The cap for the displayed time is one minute in milliseconds, the same limit that
               // appears in the fixed " / 01:00" suffix.
               long limit = 60000L;
               Composer composer = (Composer) composerObject;
               // The low two bits of the changed flags equal 2 when no parameter changed. If the
               // composer is also skipping, the previous output is kept and nothing in the body
               // runs.
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  int resultCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                  boolean recording = activity.isRecordingEnabled();
                  LongState recordedMillis = activity.segmentElapsed;
                  String label;
                  // The label shows the running time only while recording. Otherwise it shows a
                  // preparing message in Processing and a zeroed timer in every other state.
                  if (recording) {
                     long elapsed = recordedMillis.getLongValue();
                     // Clamps the time so the label never passes the limit. For example, 75,432 ms
                     // becomes 60,000, which is 60 seconds, which is shown as 01:00 / 01:00.
                     long shown = elapsed <= 60000L ? elapsed : limit;
                     Object[] parts = new Object[2];
                     // Whole seconds are split into minutes and seconds. For example, 42,750 ms
                     // gives 42 seconds, so parts is {0, 42}, which formats as "00:42 / 01:00".
                     long seconds = shown / 1000;
                     long perMinute = 60;
                     parts[0] = seconds / perMinute;
                     parts[1] = seconds % perMinute;
                     // Arrays.copyOf passes a two-element copy as the varargs of String.format,
                     // and each value is zero-padded to two digits.
                     label = String.format("%02d:%02d", Arrays.copyOf(parts, 2)).concat(" / 01:00");
                  } else {
                     label = activity.getState() == processing
                           ? "Подготавливаем…"
                           : "00:00 / 01:00";
                  }
                  // The timer turns to a warning colour in the last ten seconds
                  long color = recordedMillis.getLongValue() >= 50000L ? ColorKt.color(4294955392L) : Colors.WHITE;
                  Texts.text(label, androidx.compose.foundation.layout.a_2.m(emptyModifier, 16, 8), color, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) composerObject;
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  int resultCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                  // Both the icon and its accessibility text follow the recording flag, so the
                  // button reads as stop while recording and as start otherwise.
                  ImageVector icon = activity.isRecordingEnabled() ? RecordingIcons.stopIcon() : com.google.crypto.tink.shaded.protobuf.b0_2.t();
                  String description = activity.isRecordingEnabled() ? "Остановить" : "Начать запись";
                  long tint = activity.isRecordingEnabled() ? Colors.WHITE : ColorKt.color(4292030255L);
                  // The icon is drawn at 42 while recording and 34 otherwise, white while
                  // recording and a fixed colour otherwise.
                  IconComposables.icon(icon, description, androidx.compose.foundation.layout.c_2.m(emptyModifier, activity.isRecordingEnabled() ? 42 : 34), tint, composer, 0,
                        0);
               }
               return unit;
            }
         case 2:
            {
               Composer composer = (Composer) composerObject;
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  EmptyModifier modifier = EmptyModifier.INSTANCE;
                  // A black, rectangle-shaped background is the modifier for the outer box that
                  // holds every layer of the screen.
                  Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        Colors.BLACK, ColorKt.RECTANGLE);
                  Alignment topStart = Alignments.topStart;
                  // The box aligns its children top-start by default. Each child below sets its
                  // own alignment through boxScope.
                  MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(topStart, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  LocalMap boxLocals = composer.currentLocalMap();
                  Modifier boxModifier = ComposedModifiers.materialize(composer, background);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = NodeOps.CONSTRUCTOR;
                  // Opens the box's layout node. The node is created on first insertion and reused
                  // on later passes, and it must exist before the setters below write its measure
                  // policy, locals, key hash and modifier.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                  Updaters.set(setMeasurePolicy, composer, boxPolicy);
                  NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                  Updaters.set(setLocalMap, composer, boxLocals);
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  // The compound key hash is written only on insertion or when the remembered hash
                  // differs, so an unchanged node is not updated again.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  NodeSetter setModifier = NodeOps.SET_MODIFIER;
                  Updaters.set(setModifier, composer, boxModifier);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  // Replace groups wrap each part that is shown conditionally, so the slots of the
                  // later parts stay in place when a condition flips between passes.
                  composer.startReplaceGroup(-588110615);
                  int resultCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                  CaptureState state = activity.getState();
                  CaptureState preview = CaptureState.Preview;
                  // The camera view is composed in every state except Preview, where the recorded
                  // file is shown instead.
                  if (state != preview) {
                     composer.startReplaceGroup(5004770);
                     boolean factoryChanged = composer.changedInstance(activity);
                     Object factoryValue = composer.rememberedValue();
                     // The remember pattern builds the view factory only on the first pass or when
                     // the activity instance changes. Later passes get the same Function1, so the
                     // hosted view is not rebuilt.
                     if (factoryChanged || factoryValue == empty) {
                        factoryValue = new VideoCaptureCallback(activity, 0);
                        composer.updateRememberedValue(factoryValue);
                     }
                     Function1 factory = (Function1) factoryValue;
                     composer.endGroup(false);
                     // The factory's view is centred in the box and clipped to a circle.
                     androidx.compose.ui.viewinterop.a_2.b(factory,
                           boxScope.a(ClipKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                           1.0F), 1.0F), Shapes.CIRCLE), Alignments.center), null, composer, 0, 4);
                  }
                  composer.endGroup(false);
                  composer.startReplaceGroup(-588071417);
                  CaptureState currentState = activity.getState();
                  VerticalAlignment centerVertically = Alignments.centerVertically;
                  // The timer pill sits at the top centre in every state except Preview. It is a
                  // row with 12 spacing holding a half-transparent scrim surface, and the
                  // surface's content is kind 0.
                  if (currentState != preview) {
                     Modifier timerModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, Alignments.topCenter), 24);
                     RowMeasurePolicy timerPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
                     int timerKeyHash = composer.compoundKeyHash;
                     LocalMap timerLocals = composer.currentLocalMap();
                     Modifier timerNodeModifier = ComposedModifiers.materialize(composer, timerModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     Updaters.set(setMeasurePolicy, composer, timerPolicy);
                     Updaters.set(setLocalMap, composer, timerLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerKeyHash)) {
                        KeyHashUpdater.update(timerKeyHash, composer, timerKeyHash, setKeyHash);
                     }
                     Updaters.set(setModifier, composer, timerNodeModifier);
                     long surfaceColor = Colors.withAlpha(Colors.SCRIM, 0.5F);
                     Surfaces.surface(null, Shapes.CIRCLE, surfaceColor, 0L, 0.0F, 0.0F, null,
                           ComposableLambdas.remember(139480383, new CaptureContent(activity, 0), composer), composer, 12583296, 121);
                     // endGroup(true) closes the row node opened above. It is a node end, not a
                     // plain group end.
                     composer.endGroup(true);
                  }
                  composer.endGroup(false);
                  composer.startReplaceGroup(5004770);
                  boolean closeChanged = composer.changedInstance(activity);
                  Object closeValue = composer.rememberedValue();
                  if (closeChanged || closeValue == empty) {
                     // The close callback is remembered like the other callbacks. Unlike the
                     // controls, the close button is shown in every state, including Preview,
                     // inset at the top start.
                     closeValue = new CaptureActionLambda(activity, 0);
                     composer.updateRememberedValue(closeValue);
                  }
                  Function0 onClose = (Function0) closeValue;
                  composer.endGroup(false);
                  IconButtons.iconButton(onClose,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        topStart), 16), 56), false, null, CaptureSingletons.closeIcon, composer, 196608, 28);
                  composer.startReplaceGroup(-588029257);
                  // The bottom controls are a column placed at the bottom centre with 36 bottom
                  // padding. Its first child is a row of switch, record and spacer with 48
                  // spacing, and its second child is the hint text.
                  if (activity.getState() != preview) {
                     Modifier controlsModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F,
                           36, 7);
                     HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                     ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                     int columnKeyHash = composer.compoundKeyHash;
                     LocalMap columnLocals = composer.currentLocalMap();
                     Modifier columnNodeModifier = ComposedModifiers.materialize(composer, controlsModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     Updaters.set(setMeasurePolicy, composer, columnPolicy);
                     Updaters.set(setLocalMap, composer, columnLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                     }
                     Updaters.set(setModifier, composer, columnNodeModifier);
                     RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(48), centerVertically, composer, 54);
                     int buttonsKeyHash = composer.compoundKeyHash;
                     LocalMap buttonsLocals = composer.currentLocalMap();
                     Modifier buttonsNodeModifier = ComposedModifiers.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     Updaters.set(setMeasurePolicy, composer, buttonsPolicy);
                     Updaters.set(setLocalMap, composer, buttonsLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        KeyHashUpdater.update(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                     }
                     Updaters.set(setModifier, composer, buttonsNodeModifier);
                     // The switch button stays enabled in every state except Processing.
                     boolean switchEnabled = activity.getState() != processing;
                     float sideSize = 64;
                     Modifier sideModifier = androidx.compose.foundation.layout.c_2.m(modifier, sideSize);
                     composer.startReplaceGroup(5004770);
                     boolean switchChanged = composer.changedInstance(activity);
                     Object switchValue = composer.rememberedValue();
                     if (switchChanged || switchValue == empty) {
                        switchValue = new CaptureActionLambda(activity, 1);
                        composer.updateRememberedValue(switchValue);
                     }
                     Function0 onSwitch = (Function0) switchValue;
                     composer.endGroup(false);
                     IconButtons.iconButton(onSwitch, sideModifier, switchEnabled, null, CaptureSingletons.switchIcon, composer, 196656, 24);
                     // Because && binds tighter than ||, this reads as recording || (cameraReady
                     // && PreparingCamera && !segmentStarted). The button can therefore always
                     // stop a recording, but can start one only while the camera is ready, the
                     // state is PreparingCamera and no segment has begun.
                     boolean recordEnabled = activity.isRecordingEnabled() || (Boolean) activity.cameraReady.getValue()
                           && activity.getState() == CaptureState.PreparingCamera && !activity.segmentStarted;
                     // The record button is 88 in size and circular. Its fill changes from white
                     // to a fixed colour while recording, and the white or coloured icon from kind
                     // 1 is drawn on top.
                     Modifier recordModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                           88), activity.isRecordingEnabled() ? ColorKt.color(4292030255L) : Colors.WHITE, Shapes.CIRCLE);
                     composer.startReplaceGroup(5004770);
                     boolean recordChanged = composer.changedInstance(activity);
                     Object recordValue = composer.rememberedValue();
                     if (recordChanged || recordValue == empty) {
                        recordValue = new CaptureActionLambda(activity, 2);
                        composer.updateRememberedValue(recordValue);
                     }
                     Function0 onRecord = (Function0) recordValue;
                     composer.endGroup(false);
                     // The record button's content is a remembered kind 1 instance, so its icon,
                     // text and size come from the same recording flag as the fill.
                     IconButtons.iconButton(onRecord, recordModifier, recordEnabled, null, ComposableLambdas.remember(-1543656721, new CaptureContent(activity, 1), composer), composer, 196608,
                           24);
                     // Keeps the record button centred between equal side slots
                     LayoutKt.spacer(androidx.compose.foundation.layout.c_2.m(modifier, sideSize), composer, 6);
                     // Closes the button row node. The column stays open until the end after the
                     // hint text.
                     composer.endGroup(true);
                     String hint = activity.isRecordingEnabled()
                           ? "Нажмите, чтобы закончить"
                           : "Нажмите, чтобы начать";
                     long hintColor = Colors.WHITE;
                     // The hint takes bodyMedium from the current theme typography. The theme
                     // comes from the wrapper branch around this content.
                     TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                     Texts.text(hint, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13), hintColor,
                           0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                     composer.endGroup(true);
                  }
                  composer.endGroup(false);
                  composer.startReplaceGroup(-587956188);
                  // Preview shows the recorded file with playback controls in place of the camera
                  // layers above. The close button stays on screen because it is not conditional.
                  if (activity.getState() == preview) {
                     File file = activity.outputFile;
                     // outputFile must have been assigned before Preview is reached. If it is
                     // null, the helper throws an uninitialised-property exception naming
                     // "output", and the throw after it is never reached.
                     if (file == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("output");
                        throw null;
                     }
                     long recorded = activity.segmentElapsed.getLongValue();
                     // The preview duration is clamped to the same one-minute limit as the timer
                     // label.
                     long duration = recorded > 60000L ? 60000L : recorded;
                     // The flashEnabled holder's value is passed as the preview's muted argument,
                     // and totalElapsed is passed as its position.
                     boolean muted = (Boolean) activity.flashEnabled.getValue();
                     long position = activity.totalElapsed.getLongValue();
                     // Each of the five preview callbacks is remembered in its own group, so each
                     // lambda keeps its identity until the activity instance changes.
                     composer.startReplaceGroup(5004770);
                     boolean positionChanged = composer.changedInstance(activity);
                     Object positionValue = composer.rememberedValue();
                     if (positionChanged || positionValue == empty) {
                        positionValue = new VideoCaptureCallback(activity, 1);
                        composer.updateRememberedValue(positionValue);
                     }
                     Function1 onPositionChange = (Function1) positionValue;
                     composer.endGroup(false);
                     composer.startReplaceGroup(5004770);
                     boolean muteChanged = composer.changedInstance(activity);
                     Object muteValue = composer.rememberedValue();
                     if (muteChanged || muteValue == empty) {
                        muteValue = new VideoCaptureCallback(activity, 2);
                        composer.updateRememberedValue(muteValue);
                     }
                     Function1 onMuteChange = (Function1) muteValue;
                     composer.endGroup(false);
                     composer.startReplaceGroup(5004770);
                     boolean retakeChanged = composer.changedInstance(activity);
                     Object retakeValue = composer.rememberedValue();
                     if (retakeChanged || retakeValue == empty) {
                        retakeValue = new CaptureActionLambda(activity, 3);
                        composer.updateRememberedValue(retakeValue);
                     }
                     Function0 onRetake = (Function0) retakeValue;
                     composer.endGroup(false);
                     composer.startReplaceGroup(5004770);
                     boolean sendChanged = composer.changedInstance(activity);
                     Object sendValue = composer.rememberedValue();
                     if (sendChanged || sendValue == empty) {
                        sendValue = new CaptureActionLambda(activity, 4);
                        composer.updateRememberedValue(sendValue);
                     }
                     Function0 onSend = (Function0) sendValue;
                     composer.endGroup(false);
                     composer.startReplaceGroup(5004770);
                     boolean cancelChanged = composer.changedInstance(activity);
                     Object cancelValue = composer.rememberedValue();
                     if (cancelChanged || cancelValue == empty) {
                        cancelValue = new CaptureActionLambda(activity, 5);
                        composer.updateRememberedValue(cancelValue);
                     }
                     Function0 onCancel = (Function0) cancelValue;
                     composer.endGroup(false);
                     Video_androidKt.videoPreview(file, duration, muted, position, onPositionChange, onMuteChange, onRetake, onSend, onCancel, composer, 0);
                  }
                  composer.endGroup(false);
                  // Closes the outer box node opened at the start of this branch.
                  composer.endGroup(true);
                  // The recording flag is the effect key. Each time it flips, the running timer
                  // coroutine is cancelled and a new one starts.
                  Boolean recordingKey = activity.isRecordingEnabled();
                  composer.startReplaceGroup(5004770);
                  boolean timerChanged = composer.changedInstance(activity);
                  Object timerValue = composer.rememberedValue();
                  if (timerChanged || timerValue == empty) {
                     timerValue = new Function2() {
                        @Override
                        public Object invoke(Object scope, Object continuation) {
                           // Every launch builds a new VideoRecordingTimer for the activity and
                           // runs it with the coroutine continuation passed to the effect.
                           return new VideoRecordingTimer(activity).invoke((kotlin.coroutines.Continuation) continuation);
                        }
                     };
                     composer.updateRememberedValue(timerValue);
                  }
                  Function2 timerEffect = (Function2) timerValue;
                  composer.endGroup(false);
                  Updaters.launchedEffect(timerEffect, composer, recordingKey);
                  composer.startReplaceGroup(5004770);
                  boolean disposeChanged = composer.changedInstance(activity);
                  Object disposeValue = composer.rememberedValue();
                  if (disposeChanged || disposeValue == empty) {
                     disposeValue = new VideoCaptureCallback(activity, 3);
                     composer.updateRememberedValue(disposeValue);
                  }
                  Function1 onDispose = (Function1) disposeValue;
                  composer.endGroup(false);
                  // Unit is a constant key, so the disposable effect is set up once when the
                  // screen enters composition, and its dispose callback runs when the screen
                  // leaves.
                  Updaters.disposableEffect(unit, onDispose, composer);
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerObject;
               if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The theme mode is read from preferences only while the slot is empty. Later
                  // passes reuse the remembered string, so a preference change is seen only after
                  // this composition is created again.
                  composer.startReplaceGroup(1849434622);
                  Object storedMode = composer.rememberedValue();
                  if (storedMode == empty) {
                     storedMode = activity.getSharedPreferences("appearance", 0).getString("theme_mode", "system");
                     // getString can return null, so "system" is used as the fallback.
                     if (storedMode == null) {
                        storedMode = "system";
                     }
                     composer.updateRememberedValue(storedMode);
                  }
                  String themeMode = (String) storedMode;
                  // Closes the mode group and opens the palette group under the same key. It
                  // returns that group's remembered value, which is the empty marker on the first
                  // pass.
                  Object storedPalette = GroupHelpers.endAndStartGroup(composer, false, 1849434622);
                  if (storedPalette == empty) {
                     PaletteParser parser = Action.Companion;
                     String paletteName = activity.getSharedPreferences("appearance", 0)
                           .getString("color_palette", "ocean");
                     parser.getClass();
                     // The palette key defaults to "ocean" when not set, and PaletteParser.fromKey
                     // turns it into the Action used as the palette.
                     storedPalette = PaletteParser.fromKey(paletteName);
                     composer.updateRememberedValue(storedPalette);
                  }
                  Action palette = (Action) storedPalette;
                  composer.endGroup(false);
                  composer.startReplaceGroup(-888939771);
                  // "light" forces light and "dark" forces dark. Any other value, including
                  // "system" or an unknown string, follows the system setting, so "sepia" gives
                  // the system's choice.
                  boolean dark = Intrinsics.areEqual(themeMode, "light") ? false : Intrinsics.areEqual(themeMode, "dark") ? true : AppThemeKt.isDarkSystem(composer);
                  composer.endGroup(false);
                  // The screen content is a remembered kind 2 instance, so the whole capture
                  // layout is drawn inside the chosen theme.
                  AppThemeKt.appTheme(dark, palette, ComposableLambdas.remember(-1570788632, new CaptureContent(activity, 2), composer), composer, 432, 0);
               }
               return unit;
            }
      }
   }
}
