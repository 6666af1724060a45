/*
 * Acts as a one-argument callback whose $id, fixed at construction, picks which setting change to
 * apply to the shared holder $state using $context. Id 0 may fill a phone value from
 * ChatScreenKt.simPhoneNumbers, id 1 stores a whole NotificationSettings, and ids 3 to 9 each
 * change one NotificationSettings field. Id 2 and every other id outside 0 to 9 save the
 * diagnostics switch. Each notification branch writes $state first and then passes the new value
 * to AppState.syncNotificationSettings, so the sync sees the updated settings.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsToggleHandler implements Function1 {
   public final Context $context;
   public final int $id;
   public final H0.Y_2 $state;

   public SettingsToggleHandler(Context context, H0.Y_2 state, int id) {
      this.$id = id;
      this.$context = context;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Context context = this.$context;
      H0.Y_2 state = this.$state;
      switch(this.$id) {
      case 0:
         // A false argument leaves the state unchanged. A null argument fails when it is unboxed.
         if ((Boolean)arg) {
            boolean blank = M7.m_2.h0((String)state.getValue());
            boolean fillFromSim = true;
            if (!blank) {
               // only replace an empty value or a bare country code
               if (!Intrinsics.areEqual(M7.m_2.C0((String)state.getValue()).toString(), "+7")) {
                  fillFromSim = false;
               }
            }

            // For example, a current value of "+7" is replaced and "+7123" is kept. If the list is
            // empty, firstOrNull gives null and the state stays as it was.
            if (fillFromSim) {
               List phoneNumbers = ChatScreenKt.simPhoneNumbers(context);
               String phone = (String)CollectionsKt.firstOrNull(phoneNumbers);
               if (phone != null) {
                  state.setValue(phone);
               }
            }
         }
         break;
      case 1: {
         NotificationSettings settings = (NotificationSettings)arg;
         Intrinsics.checkNotNullParameter(settings, "it");
         // The incoming object replaces the state as a whole before the sync. When its enabled
         // flag is false, cancelAll runs on field a of a new W1.w_2 built from the context.
         state.setValue(settings);
         AppState.syncNotificationSettings(context, settings);
         if (!settings.enabled) {
            (new W1.w_2(context)).a.cancelAll();
         }
         break;
      }
      case 2: {
         Boolean enabledValue = (Boolean)arg;
         boolean enabled = enabledValue;
         state.setValue(enabledValue);
         Intrinsics.checkNotNullParameter(context, "context");
         // Mode 0 is Context.MODE_PRIVATE, and apply() writes asynchronously, so the value may not
         // be on disk yet when this returns. Turning the switch off also deletes
         // pending-crash.json in the files directory; delete() just returns false if the file is
         // absent.
         context.getSharedPreferences("diagnostics", 0).edit().putBoolean("enabled", enabled).apply();
         if (!enabled) {
            (new File(context.getFilesDir(), "pending-crash.json")).delete();
         }
         break;
      }
      case 3: {
         boolean enabled = (Boolean)arg;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         // The last argument marks the fields to keep from the current value. 126 is binary
         // 1111110, so only bit 0 is clear and only the first field takes the new value. Cases 4
         // to 9 each clear one other bit: 125, 123, 119, 111, 95 and 63 target the second through
         // seventh fields.
         state.setValue(NotificationSettings.copy$default((NotificationSettings)state.getValue(), enabled, false, false, false, false, false, false, 126));
         AppState.syncNotificationSettings(context, (NotificationSettings)state.getValue());
         // Only this toggle also calls cancelAll when it is turned off. The toggles for the other
         // six fields only sync.
         if (!enabled) {
            (new W1.w_2(context)).a.cancelAll();
         }
         break;
      }
      case 4: {
         boolean enabled = (Boolean)arg;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         state.setValue(NotificationSettings.copy$default((NotificationSettings)state.getValue(), false, enabled, false, false, false, false, false, 125));
         AppState.syncNotificationSettings(context, (NotificationSettings)state.getValue());
         break;
      }
      case 5: {
         boolean enabled = (Boolean)arg;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         state.setValue(NotificationSettings.copy$default((NotificationSettings)state.getValue(), false, false, enabled, false, false, false, false, 123));
         AppState.syncNotificationSettings(context, (NotificationSettings)state.getValue());
         break;
      }
      case 6: {
         boolean enabled = (Boolean)arg;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         state.setValue(NotificationSettings.copy$default((NotificationSettings)state.getValue(), false, false, false, enabled, false, false, false, 119));
         AppState.syncNotificationSettings(context, (NotificationSettings)state.getValue());
         break;
      }
      case 7: {
         boolean enabled = (Boolean)arg;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         state.setValue(NotificationSettings.copy$default((NotificationSettings)state.getValue(), false, false, false, false, enabled, false, false, 111));
         AppState.syncNotificationSettings(context, (NotificationSettings)state.getValue());
         break;
      }
      case 8: {
         boolean enabled = (Boolean)arg;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         state.setValue(NotificationSettings.copy$default((NotificationSettings)state.getValue(), false, false, false, false, false, enabled, false, 95));
         AppState.syncNotificationSettings(context, (NotificationSettings)state.getValue());
         break;
      }
      case 9: {
         boolean enabled = (Boolean)arg;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         state.setValue(NotificationSettings.copy$default((NotificationSettings)state.getValue(), false, false, false, false, false, false, enabled, 63));
         AppState.syncNotificationSettings(context, (NotificationSettings)state.getValue());
         break;
      }
      // Same effect as case 2. Any $id outside 0 to 9 lands here and stores the diagnostics
      // switch.
      default: {
         Boolean enabledValue = (Boolean)arg;
         boolean enabled = enabledValue;
         M7.l_2 pattern = ChatScreenKt.PATTERN;
         state.setValue(enabledValue);
         Intrinsics.checkNotNullParameter(context, "context");
         context.getSharedPreferences("diagnostics", 0).edit().putBoolean("enabled", enabled).apply();
         if (!enabled) {
            (new File(context.getFilesDir(), "pending-crash.json")).delete();
         }
      }
      }

      return unit;
   }
}
