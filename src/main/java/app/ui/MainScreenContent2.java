/*
 * Composable body of the main activity screen. It collects CallController.uiState into a
 * remembered channelState while the lifecycle is at least STARTED, then launches effects keyed on
 * that state's token and on pending values held by the activity (events, link blocks, requests,
 * context menus, deep links), plus a prompt loader keyed on effectKey. It then draws a full-size
 * Surface whose content is MainScreenContent. After that it may add up to four alert dialogs: the
 * full-screen call permission prompt, a bot token reveal, an OEM call prompt that is built only
 * outside the full-screen prompt, and an app update notice. Remembered values are read with no
 * key, so the groups and the rememberedValue calls must keep the same order on every
 * recomposition.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import coroutines.EmptyCoroutineContext;
import flow.MutableFlow;
import flow.ReadonlyFlow;
import functions.Function0;
import functions.Function2;
import helpers.RequestUtils;
import jvminternal.FunctionRef;
import lifecyclecompose.LifecycleCollectEffect;
import lifecyclecompose.LocalLifecycle;
import material.AccountKey;
import material.AlertDialogs;
import material.ColorScheme;
import material.Surfaces;
import app.data.BotTokenRevealResponse;
import platform.ClipboardService;
import platform.PlatformLocals;
import ru.caltania.app.MainActivity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProduceStateEffect;
import runtime.State;

public final class MainScreenContent2 implements Function2 {
   /**
    * The three MutableState fields are owned by the caller and forwarded to MainScreenContent.
    * They are separate from the showFullScreenPrompt and oemPrompt states that invoke remembers
    * for itself and uses to drive the dialogs.
    */
   public final MainActivity activity;
   /**
    * Boxed in invoke and used as the only key of the NotificationPromptLoader effect. A different
    * value restarts that loader.
    */
   public final int effectKey;
   public final SharedPreferences prefs;
   public final MutableState callState;
   public final SharedPreferences callPrefs;
   public final MutableState fullScreenPromptState;
   public final ThemePreferences nav;
   public final MutableState oemPromptState;

   public MainScreenContent2(MainActivity activity, int effectKey, SharedPreferences prefs, MutableState callState, SharedPreferences callPrefs, MutableState fullScreenPromptState, ThemePreferences nav, MutableState oemPromptState) {
      this.activity = activity;
      this.effectKey = effectKey;
      this.prefs = prefs;
      this.callState = callState;
      this.callPrefs = callPrefs;
      this.fullScreenPromptState = fullScreenPromptState;
      this.nav = nav;
      this.oemPromptState = oemPromptState;
   }

   /**
    * Reads the current value of a State and casts it to AppState. It throws ClassCastException if
    * the state holds another type.
    */
   public static final AppState readChannelState(State state) {
      return (AppState)state.getValue();
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips the whole body when the low two bits of the changed value equal 2 and the composer
      // allows skipping. For example, changed = 6 gives 6 & 3 = 2.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int launchCount = MainActivity.launchCount;
         // The four keys (uiState, lifecycle, STARTED, empty context) are copied at the producer
         // launch below. A change to any of them restarts the collection.
         Object[] keys = new Object[4];
         MainActivity activity = this.activity;
         CallController controller = (CallController)activity.callController.getValue();
         LifecycleOwner owner = (LifecycleOwner)composer.consume(LocalLifecycle.localLifecycleOwner);
         Lifecycle.State minActiveState = Lifecycle.State.STARTED;
         EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
         ReadonlyFlow uiState = controller.uiState;
         MutableFlow source = uiState.source;
         keys[0] = uiState;
         Object initialValue = source.getValue();
         Lifecycle lifecycle = owner.getLifecycle();
         keys[1] = lifecycle;
         keys[2] = minActiveState;
         keys[3] = context;
         // Collects the controller state while the lifecycle is at least STARTED.
         boolean collectChanged = composer.changedInstance(lifecycle) | composer.changedInt(3) | composer.changedInstance(context) | composer.changedInstance(uiState);
         // Reuses the LifecycleCollectEffect from the previous composition unless the lifecycle,
         // context or uiState instance differs.
         Object collector = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if(collectChanged || collector == empty) {
            LifecycleCollectEffect collectEffect = new LifecycleCollectEffect(lifecycle, minActiveState, context, uiState, null);
            composer.updateRememberedValue(collectEffect);
            collector = collectEffect;
         }

         Function2 collectBlock = (Function2)collector;
         Object stateHolder = composer.rememberedValue();
         // Created once and seeded with the flow source's current value. This gives the first
         // frame a real AppState before collection delivers anything.
         if(stateHolder == empty) {
            stateHolder = ComposerUtils.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateHolder);
         }

         MutableState channelState = (MutableState)stateHolder;
         Object[] effectKeys = Arrays.copyOf(keys, 4);
         boolean blockChanged = composer.changedInstance(collectBlock);
         Object producer = composer.rememberedValue();
         if(blockChanged || producer == empty) {
            // ProduceStateEffect runs the collect block and writes into channelState. It is
            // replaced only when the collect block instance itself changes.
            producer = new ProduceStateEffect(collectBlock, channelState, null);
            composer.updateRememberedValue(producer);
         }

         ComposerUtils.launchedEffectKeys(effectKeys, (Function2)producer, composer);
         ClipboardService clipboard = (ClipboardService)composer.consume(PlatformLocals.localClipboard);
         // This replace group encloses the two prompt states, so their slots stay fixed relative
         // to each other.
         composer.startReplaceGroup(1849434622);
         Object promptHolder = composer.rememberedValue();
         SharedPreferences prefs = this.prefs;
         // Evaluated only while the slot is empty, so the Android version, permission and
         // preference are checked once per composition lifetime. After that the value changes only
         // through the components that receive showFullScreenPrompt.
         if(promptHolder == empty) {
            // The full-screen call prompt is shown once on Android 14+ when the permission is missing.
            promptHolder = ComposerUtils.mutableStateOf(Build.VERSION.SDK_INT >= 34
                  && !activity.getSystemService(NotificationManager.class).canUseFullScreenIntent()
                  && !prefs.getBoolean("full_screen_call_prompted", false));
            composer.updateRememberedValue(promptHolder);
         }

         MutableState showFullScreenPrompt = (MutableState)promptHolder;
         // Starts empty; NotificationPromptLoader decides whether an OEM call prompt item is set here.
         Object oemHolder = RequestUtils.restartGroupRemembered(composer, false, 1849434622);
         if(oemHolder == empty) {
            oemHolder = ComposerUtils.mutableStateOf(null);
            composer.updateRememberedValue(oemHolder);
         }

         MutableState oemPrompt = (MutableState)oemHolder;
         composer.endGroup(false);
         // Boxing lets the int serve as an effect key. The prompt loader reruns whenever effectKey
         // differs from the previous composition's value.
         Integer effectKey = this.effectKey;
         composer.startReplaceGroup(-1224400529);
         // The constant preference key is part of the change check along with activity and prefs,
         // and the loader is handed both prompt states to update.
         boolean promptsChanged = composer.changedInstance(activity) | composer.changedInstance(prefs) | composer.changed("oem_call_prompted_190");
         Object promptsCheck = composer.rememberedValue();
         if(promptsChanged || promptsCheck == empty) {
            SharedPreferences checkPrefs = this.prefs;
            promptsCheck = new NotificationPromptLoader(activity, checkPrefs, showFullScreenPrompt, oemPrompt, null);
            composer.updateRememberedValue(promptsCheck);
         }

         Function2 promptsBlock = (Function2)promptsCheck;
         composer.endGroup(false);
         ComposerUtils.launchedEffect(promptsBlock, composer, effectKey);
         // Read on each recomposition. When the token in AppState changes, the ChatStateObserver
         // effect is cancelled and relaunched.
         String token = ((AppState)channelState.getValue()).token;
         composer.startReplaceGroup(-1633490746);
         // changed(channelState) compares the MutableState holder, not its value, so a value
         // update alone does not rebuild the observer.
         boolean observerChanged = composer.changed(channelState) | composer.changedInstance(activity);
         Object observer = composer.rememberedValue();
         if(observerChanged || observer == empty) {
            observer = new ChatStateObserver(activity, channelState, null);
            composer.updateRememberedValue(observer);
         }

         Function2 observerBlock = (Function2)observer;
         composer.endGroup(false);
         ComposerUtils.launchedEffect(observerBlock, composer, token);
         // The next four blocks share one pattern. Each takes a pending value from the activity,
         // pairs it with the current token, and launches a handler that gets activity, controller
         // and channelState. The handler is rebuilt if any of those three change, and its effect
         // restarts if either the pending value or the token changes.
         Object pendingEvent = activity.pendingEvent.getValue();
         String pendingEventToken = ((AppState)channelState.getValue()).token;
         composer.startReplaceGroup(-1746271574);
         boolean pendingEventChanged = composer.changedInstance(activity) | composer.changed(channelState) | composer.changedInstance(controller);
         Object pendingEventHandler = composer.rememberedValue();
         if(pendingEventChanged || pendingEventHandler == empty) {
            pendingEventHandler = new PendingEventHandler(activity, controller, channelState, null);
            composer.updateRememberedValue(pendingEventHandler);
         }

         Function2 pendingEventBlock = (Function2)pendingEventHandler;
         composer.endGroup(false);
         ComposerUtils.launchedEffectTwoKeys(pendingEvent, pendingEventToken, pendingEventBlock, composer);
         Object pendingLinkBlock = activity.pendingLinkBlock.getValue();
         String linkBlockToken = ((AppState)channelState.getValue()).token;
         composer.startReplaceGroup(-1746271574);
         boolean linkBlockChanged = composer.changedInstance(activity) | composer.changed(channelState) | composer.changedInstance(controller);
         Object linkBlockHandler = composer.rememberedValue();
         if(linkBlockChanged || linkBlockHandler == empty) {
            linkBlockHandler = new LinkBlockModel(activity, controller, channelState, null);
            composer.updateRememberedValue(linkBlockHandler);
         }

         Function2 linkBlockBlock = (Function2)linkBlockHandler;
         composer.endGroup(false);
         ComposerUtils.launchedEffectTwoKeys(pendingLinkBlock, linkBlockToken, linkBlockBlock, composer);
         Object pendingRequest = activity.pendingRequest.getValue();
         String pendingRequestToken = ((AppState)channelState.getValue()).token;
         composer.startReplaceGroup(-1746271574);
         boolean pendingRequestChanged = composer.changedInstance(activity) | composer.changed(channelState) | composer.changedInstance(controller);
         Object pendingRequestHandler = composer.rememberedValue();
         if(pendingRequestChanged || pendingRequestHandler == empty) {
            pendingRequestHandler = new PendingRequestHandler(activity, controller, channelState, null);
            composer.updateRememberedValue(pendingRequestHandler);
         }

         Function2 pendingRequestBlock = (Function2)pendingRequestHandler;
         composer.endGroup(false);
         ComposerUtils.launchedEffectTwoKeys(pendingRequest, pendingRequestToken, pendingRequestBlock, composer);
         Object pendingContextMenu = activity.pendingContextMenu.getValue();
         String contextMenuToken = ((AppState)channelState.getValue()).token;
         composer.startReplaceGroup(-1746271574);
         boolean contextMenuChanged = composer.changedInstance(activity) | composer.changed(channelState) | composer.changedInstance(controller);
         Object contextMenuHandler = composer.rememberedValue();
         if(contextMenuChanged || contextMenuHandler == empty) {
            contextMenuHandler = new ContextMenuContent(activity, controller, channelState, null);
            composer.updateRememberedValue(contextMenuHandler);
         }

         Function2 contextMenuBlock = (Function2)contextMenuHandler;
         composer.endGroup(false);
         ComposerUtils.launchedEffectTwoKeys(pendingContextMenu, contextMenuToken, contextMenuBlock, composer);
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // The Surface background comes from the current ColorScheme, so the screen follows the
         // theme in effect at composition.
         long background = ((ColorScheme)composer.consume(AccountKey.localColorScheme)).background;
         MutableState fullScreenPromptState = this.fullScreenPromptState;
         MutableState callState = this.callState;
         ThemePreferences nav = this.nav;
         MutableState oemPromptState = this.oemPromptState;
         SharedPreferences callPrefs = this.callPrefs;
         // Fills the whole available size. All screen content comes from MainScreenContent, which
         // receives the controller, the collected channelState, the caller's states, prefs,
         // activity and nav.
         Surfaces.Surface(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
               ComposableLambdaKt.rememberComposableLambda(-358515655, new MainScreenContent(controller, (H0.Y_2) channelState, (H0.Y_2) callState, callPrefs, (H0.Y_2) fullScreenPromptState, activity, nav, (H0.Y_2) oemPromptState), composer), composer, 12582918,
               122);
         // Wrapped in its own group so the slot layout stays the same whether or not the dialog
         // below is present.
         composer.startReplaceGroup(-1398579097);
         if((Boolean)showFullScreenPrompt.getValue()) {
            composer.startReplaceGroup(-1633490746);
            boolean prefsChanged = composer.changedInstance(prefs);
            Object fullScreenDismiss = composer.rememberedValue();
            if(prefsChanged || fullScreenDismiss == empty) {
               // Dismissing uses PromptDismissAction with prefs and showFullScreenPrompt and a
               // last argument of 0. The OEM prompt reuses the class with oemPrompt and 1.
               fullScreenDismiss = new PromptDismissAction(prefs, showFullScreenPrompt, 0);
               composer.updateRememberedValue(fullScreenDismiss);
            }

            Function0 onFullScreenDismiss = (Function0)fullScreenDismiss;
            composer.endGroup(false);
            // Confirm content is SecurityScreens, and the button slot is OemPromptEffect bound to
            // the same state. Title and text come from fixed resource ids.
            AlertDialogs.AlertDialog(onFullScreenDismiss, ComposableLambdaKt.rememberComposableLambda(-1693491535, new SecurityScreens(prefs, activity, (H0.Y_2) showFullScreenPrompt, 2), composer), null,
                  ComposableLambdaKt.rememberComposableLambda(1733548399, new OemPromptEffect(prefs, showFullScreenPrompt, 0), composer), ResourceIds.fullScreenTitle, ResourceIds.fullScreenText, null, 0L, 0L, 0L, 0L, 0.0F,
                  null, composer, 1772592, 16276);
         }

         composer.endGroup(false);
         // Same pattern for the pending deep link: the handler is rebuilt when activity,
         // channelState or controller change, and the effect restarts when the deep link or the
         // token changes.
         Object pendingDeepLink = activity.pendingDeepLink.getValue();
         String deepLinkToken = ((AppState)channelState.getValue()).token;
         composer.startReplaceGroup(-1746271574);
         boolean deepLinkChanged = composer.changedInstance(activity) | composer.changed(channelState) | composer.changedInstance(controller);
         Object deepLinkHandler = composer.rememberedValue();
         if(deepLinkChanged || deepLinkHandler == empty) {
            deepLinkHandler = new DeepLinkHandler(activity, (ChatViewModel) controller, (androidx.compose.runtime.MutableState) channelState, null);
            composer.updateRememberedValue(deepLinkHandler);
         }

         Function2 deepLinkBlock = (Function2)deepLinkHandler;
         composer.endGroup(false);
         ComposerUtils.launchedEffectTwoKeys(pendingDeepLink, deepLinkToken, deepLinkBlock, composer);
         // Read from the latest collected state. The dialog exists only while this is non-null.
         BotTokenRevealResponse botTokenReveal = ((AppState)channelState.getValue()).botTokenReveal;
         composer.startReplaceGroup(-1398505798);
         if(botTokenReveal != null) {
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changedInstance(controller);
            Object closeReveal = composer.rememberedValue();
            if(controllerChanged || closeReveal == empty) {
               // Function reference to the controller's closeBotTokenReveal, wrapped in
               // AcceptBattleshipContinuation and used as the dismiss action. It is recreated only
               // when the controller instance changes.
               AcceptBattleshipContinuation reference = new AcceptBattleshipContinuation(0, controller, CallController.class, "closeBotTokenReveal", "closeBotTokenReveal()V", 0, 5);
               composer.updateRememberedValue(reference);
               closeReveal = reference;
            }

            FunctionRef closeFunction = (FunctionRef)closeReveal;
            composer.endGroup(false);
            // The body gets the clipboard, the reveal data and the controller. ScreenContent6 with
            // 3 fills the button slot, and TokenWarningContent shows the reveal content.
            AlertDialogs.AlertDialog((Function0)closeFunction, ComposableLambdaKt.rememberComposableLambda(1948520215, new SecurityScreens(clipboard, botTokenReveal, controller, 1), composer), null,
                  ComposableLambdaKt.rememberComposableLambda(1931232665, new ScreenContent6(3, controller), composer), ResourceIds.botTokenTitle, ComposableLambdaKt.rememberComposableLambda(-242182308, new TokenWarningContent(botTokenReveal, 1), composer),
                  null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
         }

         // The OEM dialog is built only when the Boolean returned for showFullScreenPrompt is
         // false and oemPrompt holds a CallCapability, so it waits behind the full-screen prompt.
         if(!(Boolean)RequestUtils.restartGroupValue(composer, false, -1398455352, showFullScreenPrompt)) {
            CallCapability promptItem = (CallCapability)oemPrompt.getValue();
            if(promptItem != null) {
               composer.startReplaceGroup(-1746271574);
               // The dismiss action is rebuilt if prefs changes. The constant key is included in
               // the same check used for the prompt loader.
               boolean oemChanged = composer.changedInstance(prefs) | composer.changed("oem_call_prompted_190");
               Object oemDismiss = composer.rememberedValue();
               if(oemChanged || oemDismiss == empty) {
                  oemDismiss = new PromptDismissAction(prefs, oemPrompt, 1);
                  composer.updateRememberedValue(oemDismiss);
               }

               Function0 onOemDismiss = (Function0)oemDismiss;
               composer.endGroup(false);
               // PrivacySettingsContent gets the prompt state, prefs, activity and the
               // CallCapability to show.
               AlertDialogs.AlertDialog(onOemDismiss, ComposableLambdaKt.rememberComposableLambda(1522837055, new PrivacySettingsContent(1, oemPrompt, prefs, activity, promptItem), composer), null,
                     ComposableLambdaKt.rememberComposableLambda(500812737, new OemPromptEffect(prefs, oemPrompt, 1), composer), ResourceIds.oemTitle, ResourceIds.oemText, null, 0L, 0L, 0L, 0L,
                     0.0F, null, composer, 1772592, 16276);
            }
         }

         composer.endGroup(false);
         // Read from the activity each composition. A null value means no update dialog is shown.
         AppUpdateInfo updateInfo = (AppUpdateInfo)activity.appUpdateInfo.getValue();
         if(updateInfo != null) {
            composer.startReplaceGroup(-1398332253);
            // A required update gets no dismiss button.
            ComposableLambda dismissButton = updateInfo.required ? null : ComposableLambdaKt.rememberComposableLambda(-959985612, new StorageInfoContent(activity, updateInfo, 0), composer);
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // changed(updateInfo) compares by value, so a new but equal AppUpdateInfo reuses the
            // previous UpdateCheckAction.
            boolean updateChanged = composer.changed(updateInfo) | composer.changedInstance(activity);
            Object updateDismiss = composer.rememberedValue();
            if(updateChanged || updateDismiss == empty) {
               updateDismiss = new UpdateCheckAction(updateInfo, activity);
               composer.updateRememberedValue(updateDismiss);
            }

            Function0 onUpdateDismiss = (Function0)updateDismiss;
            composer.endGroup(false);
            // The update dialog's dismiss callback, body, title and text all receive this
            // updateInfo. The dismiss button slot is null for required updates.
            AlertDialogs.AlertDialog(onUpdateDismiss, ComposableLambdaKt.rememberComposableLambda(1158306624, new StorageInfoContent(activity, updateInfo, 1), composer), null, dismissButton,
                  ComposableLambdaKt.rememberComposableLambda(-1109341508, new ScreenContent6(4, updateInfo), composer), ComposableLambdaKt.rememberComposableLambda(-1676253541, new StorageInfoContent(updateInfo, activity), composer),
                  null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16276);
         }
      }

      // Both the skipped path and the full composition return Unit.INSTANCE to satisfy Function2.
      return Unit.INSTANCE;
   }
}
