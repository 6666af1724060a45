/*
 * Processes one incoming COMMIT or APPLICATION message for a trace id. It checks the type and
 * returns early for a transport id already processed. Otherwise it runs "process_protocol_message"
 * and decodes and parses the credential the response carries. It requires that credential's user
 * and device to match the delivery metadata, then persists the processed state with the plaintext.
 * It returns content type, plaintext bytes, epoch and the checked sender. Each decode and parse is
 * timed and logged as ok or with the error's class name.
 */
package app.e2ee;

import android.os.SystemClock;
import android.util.Base64;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ProcessIncomingMessage implements D7.c_2 {

    public final String messageType;
    public final OpenMlsSession session;
    public final String transportId;
    public final int senderUserId;
    public final String senderDeviceId;
    public final int conversationId;
    public final String payload;

    public ProcessIncomingMessage(String messageType, OpenMlsSession session, String transportId, int senderUserId, String senderDeviceId, int conversationId, String payload) {
        this.messageType = messageType;
        this.session = session;
        this.transportId = transportId;
        this.senderUserId = senderUserId;
        this.senderDeviceId = senderDeviceId;
        this.conversationId = conversationId;
        this.payload = payload;
    }

    @Override
    public final Object a(Object obj) {
        try {
            String traceId = (String) obj;
            Intrinsics.checkNotNullParameter(traceId, "traceId");
            SecureStateCodec.logSpan(0L, traceId, "crypto_executor_thread", SecureStateCodec.threadInfo());
            // Only these two types pass; any other value, null included, throws
            // IllegalArgumentException before any work.
            if (!ArraysKt.toSet(new String[]{"COMMIT", "APPLICATION"}).contains(this.messageType))
                throw new IllegalArgumentException("Failed requirement.");
            OpenMlsSession openMlsSession = this.session;
            // The duplicate check comes before the operation, so a redelivered message leaves the
            // session unchanged. The result has type "DUPLICATE", no plaintext, epoch 0 and the
            // sender taken from metadata.
            if (openMlsSession.processedTransportIds.contains(this.transportId))
                return new MlsProcessedMessage("DUPLICATE", null, 0L, this.senderUserId, this.senderDeviceId);
            g8.y_2 response = openMlsSession.invokeOperation("process_protocol_message", traceId, new PayloadStateUpdate(openMlsSession, this.conversationId, this.payload, 1));
            // "plaintext" is optional. If it is absent, or its primitive is a g8.v, the value
            // stays null and no bytes are returned.
            g8.m_2 jsonValue = (g8.m_2) response.get("plaintext");
            String stringContentOrNull = null;
            if (jsonValue != null) {
                g8.D_2 primitive = g8.n_2.d(jsonValue);
                stringContentOrNull = primitive instanceof g8.v ? null : primitive.a();
            }

            long decodeStart = SystemClock.elapsedRealtimeNanos();
            byte[] credentialBytes;
            try {
                // A missing "credential" fails in requireString, and text that is not Base64 makes
                // Base64.decode throw IllegalArgumentException; both are logged, then rethrown.
                credentialBytes = Base64.decode(OpenMlsSession.requireString(response, "credential"), 2);
                SecureStateCodec.logElapsedSpan(decodeStart, traceId, "kotlin_credential_base64_decode", "ok");
            } catch (Throwable e) {
                SecureStateCodec.logElapsedSpan(decodeStart, traceId, "kotlin_credential_base64_decode", "error:".concat(e.getClass().getSimpleName()));
                throw e;
            }

            long parseStart = SystemClock.elapsedRealtimeNanos();
            g8.y_2 credential;
            try {
                Object parsed;
                try {
                    // Any throwable from parsing is stored in parsed instead of escaping. The
                    // check below then turns it into one ApiStatusException.
                    parsed = g8.n_2.c(openMlsSession.json.c(new String(credentialBytes, M7.a_2.a)));
                } catch (Throwable e) {
                    parsed = p7.a_2.b(e);
                }
                if (p7.m_2.a(parsed) != null)
                    throw new ApiStatusException("Invalid authenticated MLS credential", 0);
                credential = (g8.y_2) parsed;
                SecureStateCodec.logElapsedSpan(parseStart, traceId, "kotlin_credential_json_parse", "ok");
            } catch (Throwable e) {
                SecureStateCodec.logElapsedSpan(parseStart, traceId, "kotlin_credential_json_parse", "error:".concat(e.getClass().getSimpleName()));
                throw e;
            }

            g8.m_2 userIdElement = (g8.m_2) credential.get("user_id");
            String userIdText = userIdElement != null ? g8.n_2.d(userIdElement).a() : null;
            // A missing user_id, or text that M7.t_2.T maps to null, leaves no user, and the
            // message is rejected.
            Integer credentialUserId = userIdText != null ? M7.t_2.T(userIdText) : null;
            if (credentialUserId == null)
                throw new ApiStatusException("MLS credential has no user identity", 0);
            int userId = credentialUserId;
            g8.m_2 deviceIdElement = (g8.m_2) credential.get("device_id");
            String credentialDeviceId = null;
            if (deviceIdElement != null) {
                g8.D_2 primitive = g8.n_2.d(deviceIdElement);
                credentialDeviceId = primitive instanceof g8.v ? null : primitive.a();
            }
            if (credentialDeviceId == null)
                throw new ApiStatusException("MLS credential has no device identity", 0);
            // User and device must both match. For example, credential user 7 with device "a"
            // against metadata user 7 with device "b" is rejected. Because this check comes before
            // persistProcessedState, a rejected message is neither recorded as processed nor
            // saved.
            if (userId != this.senderUserId || !credentialDeviceId.equals(this.senderDeviceId))
                throw new ApiStatusException("MLS sender does not match delivery metadata", null);
            // Persisting comes before "content_type" and the plaintext decode, so state and
            // transport id are saved even if either step then fails.
            openMlsSession.persistProcessedState(response, this.transportId, stringContentOrNull, traceId);
            String contentType = OpenMlsSession.requireString(response, "content_type");
            byte[] decode = null;
            if (stringContentOrNull != null) {
                long plaintextStart = SystemClock.elapsedRealtimeNanos();
                try {
                    decode = Base64.decode(stringContentOrNull, 2);
                    SecureStateCodec.logElapsedSpan(plaintextStart, traceId, "kotlin_plaintext_base64_decode", "ok");
                } catch (Throwable e) {
                    SecureStateCodec.logElapsedSpan(plaintextStart, traceId, "kotlin_plaintext_base64_decode", "error:".concat(e.getClass().getSimpleName()));
                    throw e;
                }
            }
            // The returned sender comes from the credential and equals the metadata values checked
            // above.
            return new MlsProcessedMessage(contentType, decode, OpenMlsSession.readEpoch(response), userId, credentialDeviceId);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked ones included, is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow(...)"; nothing is ever returned.
        throw (T) thrown;
    }

}
