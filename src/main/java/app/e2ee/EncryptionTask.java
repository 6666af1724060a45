/*
 * Serves as one of two callbacks over an MLS session, chosen by which constructor ran. Mode 0
 * fills a request form with the session state, the conversation id and the byte array as Base64.
 * Mode 1 takes a trace id and Base64-encodes the bytes as plaintext. It then runs the
 * "encrypt_application" operation, saves the returned state and returns the payload and epoch as
 * an MlsApplicationMessage. It logs timing spans along the way.
 */
package app.e2ee;

import android.os.SystemClock;
import android.util.Base64;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptionTask implements D7.c_2 {

    public final int mode;
    public final OpenMlsSession session;
    public final int conversationId;
    public final byte[] bytes;

    /**
     * The two constructors differ only in parameter order, and that order picks the mode:
     * (session, int, bytes) gives mode 0, the form builder.
     */
    public EncryptionTask(OpenMlsSession openMlsSession, int conversationId, byte[] bArr) {
        this.mode = 0;
        this.session = openMlsSession;
        this.conversationId = conversationId;
        this.bytes = bArr;
    }

    /**
     * (session, bytes, int) gives mode 1, the encryption path.
     */
    public EncryptionTask(OpenMlsSession openMlsSession, byte[] bArr, int conversationId) {
        this.mode = 1;
        this.session = openMlsSession;
        this.bytes = bArr;
        this.conversationId = conversationId;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                g8.z_2 formBuilder = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder, "$this$invoke");
                L7.l_2.K(formBuilder, "state", this.session.state);
                L7.l_2.K(formBuilder, "conversation_id", String.valueOf(this.conversationId));
                // Flag 2 is Base64.NO_WRAP, so the group id is encoded without line breaks.
                String encodeToString = Base64.encodeToString(this.bytes, 2);
                Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
                L7.l_2.K(formBuilder, "group_id", encodeToString);
                return p7.z_2.a;
            }
            default: {
                String traceId = (String) obj;
                Intrinsics.checkNotNullParameter(traceId, "traceId");
                // The thread span is logged before the clock is read, so it is not counted in the
                // encode timing below.
                SecureStateCodec.logSpan(0L, traceId, "crypto_executor_thread", SecureStateCodec.threadInfo());
                long nanos = SystemClock.elapsedRealtimeNanos();
                String plaintextBase64;
                try {
                    plaintextBase64 = Base64.encodeToString(this.bytes, 2);
                    Intrinsics.checkNotNullExpressionValue(plaintextBase64, "encodeToString(...)");
                    SecureStateCodec.logElapsedSpan(nanos, traceId, "kotlin_plaintext_base64_encode", "ok");
                } catch (Throwable e) {
                    // A failed encode is logged with the exception's simple class name, such as
                    // "error:OutOfMemoryError", and then rethrown unchanged.
                    SecureStateCodec.logElapsedSpan(nanos, traceId, "kotlin_plaintext_base64_encode", "error:".concat(e.getClass().getSimpleName()));
                    throw e;
                }
                // PayloadStateUpdate mode 3 writes the session state, the conversation id and this
                // Base64 text under "plaintext".
                g8.y_2 response = this.session.invokeOperation("encrypt_application", traceId, new PayloadStateUpdate(this.session, this.conversationId, plaintextBase64, 3));
                // State is persisted before "payload" and the epoch are read, so it is already
                // saved even if requireString then throws.
                this.session.persistState(response, traceId);
                String payload = OpenMlsSession.requireString(response, "payload");
                long epoch = OpenMlsSession.readEpoch(response);
                return new MlsApplicationMessage(payload, epoch);
            }
        }
    }

}
