/*
 * Runs one of many small UI callbacks, chosen by kind, using two untyped slots, target and
 * argument, that each branch casts to the types it needs. Most branches pass a value from argument
 * to a callback held in target, or write a value into a state holder. The larger branches resolve
 * the device location once, build a call diagnostics report for the clipboard, or cycle the media
 * playback speed. b returns Unit for every kind except 6 and 26, which return a Boolean.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.AuthSession;
import app.data.StatusItem;
import app.data.Conversation;
import app.data.E2eeDeviceInfo;
import app.data.GroupMember;
import app.data.PublicBotInfo;
import app.data.ReplyPreview;
import app.data.StatusGroup;
import app.data.StickerPackInfo;
import app.data.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UiAction implements D7.a_2 {

    /**
     * Kinds 0 to 28 each have their own branch; any other value, negative or larger, runs the
     * playback-speed default branch.
     */
    public final int kind;

    /**
     * Their types depend on kind and are checked only by the casts in b, so a mismatched pair
     * fails with ClassCastException when the action runs, not when it is built.
     */
    public final Object target;
    public final Object argument;

    public UiAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /** Runs the action as a Runnable would (ActionRunner3 kind 21 runs it so, once). */
    public final void run() {
        // The value from b is discarded here, so the Boolean from kinds 6 and 26 is lost when the
        // action is run this way.
        b();
    }

    @Override
    public final Object b() {
        p7.Unit unit = p7.Unit.a;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                // argument must be a non-null Conversation; only its id reaches
                // CallController.startCall.
                Conversation conv = (Conversation) argument;
                ((CallController) target).startCall(conv.id);
                return unit;
            }
            case 1:
                // The cast accepts null, so a null target skips the update, while any non-null
                // StatusGroup sets the flag to TRUE.
                if (((StatusGroup) target) != null) {
                    ((H0.MutableState) argument).setValue(Boolean.TRUE);
                }
                return unit;

            case 2: {
                User user = (User) argument;
                String str = user.username;
                // A missing username becomes an empty string, so the link builder always gets a
                // non-null name alongside the user id.
                if (str == null) str = "";
                String url = ActionButtonKt.buildProfileLink(str, user.id);
                ActionButtonKt.shareLink((Context) target, url);
                return unit;
            }
            case 3: {
                AppState appState = (AppState) argument;
                ((D7.Function2) target).f(appState.authPhone, appState.authPurpose != null ? appState.authPurpose : "REGISTRATION");
                return unit;
            }
            case 4:
                ((D7.Function1) target).a(((ReplyPreview) argument).id);
                return unit;

            case 5: {
                // The Function1 in argument is wrapped to receive the location, and toastCallback
                // shows messages on context. Each failure path below shows one message and
                // returns.
                CallbackAdapter3 callbackAdapter = new CallbackAdapter3((D7.Function1) argument, 3);
                Context context = (Context) target;
                ToastCallback toastCallback = new ToastCallback(context, 0);
                Object systemService = context.getSystemService("location");
                LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
                if (locationManager == null) {
                    toastCallback.a("Служба геолокации недоступна");
                    return unit;
                }
                // Pick the first enabled provider, network before gps
                String provider = null;
                Iterator it = CollectionsKt.listOf(new String[]{"network", "gps"}).iterator();
                while (it.hasNext()) {
                    Object candidate = it.next();
                    Object enabled;
                    try {
                        // A throwing check is caught, and its replacement is mapped to FALSE when
                        // it is a p7.l_2, so the loop moves on to gps instead of failing.
                        enabled = locationManager.isProviderEnabled((String) candidate);
                    } catch (Throwable th) {
                        enabled = p7.ResultKt.b(th);
                    }
                    if (enabled instanceof p7.l_2) {
                        enabled = Boolean.FALSE;
                    }
                    if ((Boolean) enabled) {
                        provider = (String) candidate;
                        break;
                    }
                }
                // Either both providers are disabled or both checks threw: the user is told to
                // turn location on and no request is made.
                if (provider == null) {
                    toastCallback.a("Включите геолокацию на телефоне");
                    return unit;
                }
                // fallback is handed to the request's listener or consumer, and it is also run
                // directly below if starting the request throws.
                ActionRunner3 fallback = new ActionRunner3(callbackAdapter, toastCallback, locationManager, provider, 6);
                Object result;
                try {
                    // API 30 and higher ask for the current location through the helper with the
                    // main executor; older versions request a single update on the main looper.
                    if (Build.VERSION.SDK_INT >= 30) {
                        PlatformApiHelper.requestCurrentLocation(locationManager, provider, context.getMainExecutor(),
                                new LocationConsumer(callbackAdapter, fallback));
                    } else {
                        SingleLocationListener listener = new SingleLocationListener(locationManager, callbackAdapter, fallback);
                        locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
                    }
                    result = unit;
                } catch (Throwable th) {
                    result = p7.ResultKt.b(th);
                }
                // The outcome goes to p7.m_2.a, and a non-null answer, which the catch branch can
                // produce, runs fallback at once.
                if (p7.m_2.a(result) != null) {
                    fallback.invoke();
                }
                return unit;
            }
            case 6: {
                o0.w_2 batch = (o0.w_2) target;
                Object items = batch.i().k;
                String key = (String) argument;
                boolean found = false;
                // Returns true when batch.d() is false, or when key is non-null and some item's k
                // equals it. For example, key "a" with item keys "b" and "a" gives true, while a
                // null key or an empty item list reduces the result to !batch.d().
                if (key != null && !((Collection) items).isEmpty()) {
                    for (Object item : (Iterable) items) {
                        if (((o0.n_2) item).k.equals(key)) {
                            found = true;
                            break;
                        }
                    }
                }
                return !batch.d() || found;
            }
            case 7: {
                M7.l_2 shared = ScreenDefaults.shared;
                ((H0.MutableState) target).setValue(Boolean.TRUE);
                H0.d0_2 retryKeyState = (H0.d0_2) argument;
                // The counter is read with g and that value plus one is passed to h, so each run
                // gives it a new value after the flag is set.
                retryKeyState.h(retryKeyState.g() + 1);
                return unit;
            }
            case 8: {
                ((i1.a_2) target).a(0);
                M7.l_2 shared = ScreenDefaults.shared;
                ((H0.MutableState) argument).setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                StickerPackInfo pack = (StickerPackInfo) target;
                String packId = pack.id;
                M7.l_2 shared = ScreenDefaults.shared;
                ((H0.MutableState) argument).setValue(packId);
                return unit;
            }
            case 10: {
                PublicBotInfo bot = (PublicBotInfo) argument;
                ((D7.Function1) target).a(bot.username);
                return unit;
            }
            case 11: {
                Conversation chat = (Conversation) argument;
                ((D7.Function1) target).a(chat);
                return unit;
            }
            case 12: {
                String str2 = (String) argument;
                // The string is wrapped in D1.h before it reaches target, which must be a t1.h
                // even though it is first cast to t1.h0_2.
                D1.h text = new D1.h(str2);
                ((t1.h) ((t1.h0_2) target)).a(text);
                return unit;
            }
            case 13: {
                GroupMember member = (GroupMember) target;
                M7.l_2 shared = ScreenDefaults.shared;
                ((H0.MutableState) argument).setValue(member);
                return unit;
            }
            case 14: {
                AuthSession session = (AuthSession) target;
                M7.l_2 shared = ScreenDefaults.shared;
                ((H0.MutableState) argument).setValue(session);
                return unit;
            }
            case 15: {
                E7.s_2 sVar = (E7.s_2) target;
                // Run the callback only once
                if (!sVar.s) {
                    // s is set before the callback runs, so a callback that throws or triggers
                    // this action again still leaves the flag true; nothing here clears it.
                    sVar.s = true;
                    ((D7.Function0) argument).b();
                }
                return unit;
            }
            case 16: {
                H0.MutableState chatBackgroundSettings = (H0.MutableState) argument;
                // The new value is a copy of the current ChatBackgroundSettings, with target as
                // the ThemeColorMode argument plus null and 6. The current value must be a
                // ChatBackgroundSettings or the cast fails.
                chatBackgroundSettings.setValue(ChatBackgroundSettings.copy((ChatBackgroundSettings) chatBackgroundSettings.getValue(), (ThemeColorMode) target, null, 6));
                return unit;
            }
            case 17: {
                E2eeDeviceInfo deviceInfo = (E2eeDeviceInfo) argument;
                ((D7.Function1) target).a(deviceInfo.deviceId);
                return unit;
            }
            case 18:
                ((H0.MutableState) argument).setValue((E2eeDeviceInfo) target);
                return unit;

            case 19: {
                Intent intent = new Intent("android.intent.action.VIEW", (Uri) argument);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // content Uri.
                intent.addFlags(1);
                ((Context) target).startActivity(intent);
                return unit;
            }
            case 20: {
                Context context_2 = (Context) target;
                ClipboardManager clipboard_3 = context_2.getSystemService(ClipboardManager.class);
                CallCompatibilityReport diagnostics2 = (CallCompatibilityReport) argument;
                // The report lines, in order, are: the header, device brand and model, Android
                // release with the sdk from device, one title: STATE line per capability, the OEM
                // adapter id, and the app version. Each ends in a newline except the last.
                StringBuilder details = new StringBuilder("TalkBridge Call Diagnostics\n");
                DeviceIdentity device = diagnostics2.device;
                details.append(b.g_2.q("Device: ", Build.BRAND, " ").append(Build.MODEL).toString());
                details.append('\n');
                details.append("Android: " + Build.VERSION.RELEASE + " (API " + device.sdk + ")");
                details.append('\n');

                ArrayList capabilities = diagnostics2.capabilities;
                for (Object item : capabilities) {
                    CallCapability capability = (CallCapability) item;
                    details.append(capability.title + ": " + capability.state.name());
                    details.append('\n');
                }
                clipboard_3.setPrimaryClip(ClipData.newPlainText("TalkBridge Call Diagnostics",
                        details.append("OEM adapter: ".concat(diagnostics2.adapterId)).append('\n')
                                .append("App version: ".concat("0.99.41")).toString()));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context_2, "Диагностика скопирована", 0).show();
                return unit;
            }
            case 21: {
                // The coroutine step is built with a null continuation and handed, with the scope
                // from target, to P7.y_2.w along with 3.
                ResetLevelCoroutine step = new ResetLevelCoroutine((f0.d_2) argument, null);
                P7.y_2.w((P7.CoroutineScope) target, null, null, step, 3);
                return unit;
            }
            case 22:
                ((D7.Function1) target).a((AuthSession) argument);
                return unit;

            case 23:
                ((D7.Function1) target).a((ContactEntry) argument);
                return unit;

            case 24: {
                LinkedHashMap registry = StatusMediaEditorKt.stateCache;
                H0.S0_2 rangeState = (H0.MutableState) argument;
                // Both ends come from separate reads of the current range value and are boxed as
                // Long for the two-argument callback.
                Long start = (long) ((J7.d_2) rangeState.getValue()).a;
                Long end = (long) ((J7.d_2) rangeState.getValue()).b;
                ((D7.Function2) target).f(start, end);
                return unit;
            }
            case 25: {
                ((H0.MutableState) argument).setValue(Boolean.FALSE);
                t1.Q0_2 keyboard = (t1.Q0_2) target;
                if (keyboard != null) {
                    ((t1.l0_2) keyboard).a();
                }
                return unit;
            }
            case 26: {
                o0.n_2 last = (o0.n_2) CollectionsKt.lastOrNull((List) ((o0.w_2) target).i().k);
                // Near the end of the list: at most three items left after the last visible one
                return (last != null ? last.a : 0) >= ((List) argument).size() - 3;
            }
            case 27:
                ((D7.Function1) target).a((StatusItem) argument);
                return unit;

            case 28:
                ((H0.MutableState) argument).setValue((StatusItem) target);
                return unit;

            default: {
                List speeds = CollectionsKt.listOf(new Float[]{0.5F, 1.0F, 1.5F, 2.0F});
                H0.c0_2 speedState = (H0.c0_2) argument;
                // indexOf compares boxed Float values with equals, so only exact matches count.
                // For example, 2.0 is index 3 and wraps to 0.5, 1.5 moves to 2.0, and a speed such
                // as 1.25 moves to 1.5.
                int indexOf = speeds.indexOf(speedState.g());
                Integer current = indexOf >= 0 ? indexOf : null;
                // Cycle to the next speed; an unknown speed counts as index 1
                speedState.h(((Number) speeds.get(((current != null ? current : 1) + 1) % speeds.size())).floatValue());
                ExoPlayer player = (ExoPlayer) target;
                // The player is optional; when present, it gets the speed read back from
                // speedState after the change.
                if (player != null) {
                    float speed = speedState.g();
                    ((androidx.media3.common.g_2) player).setPlaybackSpeed(speed);
                }
                return unit;
            }
        }
    }
}
