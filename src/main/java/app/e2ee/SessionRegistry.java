/*
 * Process-wide cache of OpenMlsSession objects, keyed by account id and device id and held in a
 * static concurrent map.
 */
package app.e2ee;

import app.ui.PageRefresher;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRegistry {
   public static final SessionRegistry instance = new SessionRegistry();
   public static final ConcurrentHashMap<ServiceKey, OpenMlsSession> sessions = new ConcurrentHashMap<ServiceKey, OpenMlsSession>();

   // Returns the cached session for this account and device, creating it on first use.
   public static final OpenMlsSession getOrCreateSession(int accountId, Context context, String deviceId) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(deviceId, "deviceId");
      ConcurrentHashMap sessionMap = sessions;
      ServiceKey key = new ServiceKey(accountId, deviceId);
      // This object is built on every call, even when the session is already cached.
      PageRefresher user = new PageRefresher(accountId, context, deviceId);
      // computeIfAbsent runs the factory at most once per key, so concurrent first calls for one
      // account and device receive the same session.
      Object session = sessionMap.computeIfAbsent(key, new FunctionAdapter(user, 0));
      Intrinsics.checkNotNullExpressionValue(session, "computeIfAbsent(...)");
      return (OpenMlsSession)session;
   }
}
