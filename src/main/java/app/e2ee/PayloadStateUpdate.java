/*
 * Fills a request form with the session state, the conversation id and one string value. The
 * value's key depends on the mode: 0 "welcome", 1 "payload", 2 "key_package" and any other mode
 * "plaintext". The value is sent exactly as given, with no encoding here; EncryptionTask passes
 * Base64 text with mode 3, and ProcessIncomingMessage uses mode 1.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadStateUpdate implements D7.c_2 {

    public final int mode;
    public final OpenMlsSession session;
    public final int conversationId;
    public final String value;

    public PayloadStateUpdate(OpenMlsSession openMlsSession, int conversationId, String value, int mode) {
        this.mode = mode;
        this.session = openMlsSession;
        this.conversationId = conversationId;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                g8.z_2 formBuilder = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder, "$this$invoke");
                // The state is read when a() runs, so a task built earlier still sends the
                // session's current state.
                L7.l_2.K(formBuilder, "state", this.session.state);
                L7.l_2.K(formBuilder, "conversation_id", String.valueOf(this.conversationId));
                // Mode 0 differs from the other branches only in this key; all four write state
                // and conversation id first.
                L7.l_2.K(formBuilder, "welcome", this.value);
                return p7.z_2.a;
            }
            case 1: {
                g8.z_2 formBuilder2 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder2, "$this$invoke");
                L7.l_2.K(formBuilder2, "state", this.session.state);
                L7.l_2.K(formBuilder2, "conversation_id", String.valueOf(this.conversationId));
                L7.l_2.K(formBuilder2, "payload", this.value);
                return p7.z_2.a;
            }
            case 2: {
                g8.z_2 formBuilder3 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder3, "$this$invoke");
                L7.l_2.K(formBuilder3, "state", this.session.state);
                L7.l_2.K(formBuilder3, "conversation_id", String.valueOf(this.conversationId));
                L7.l_2.K(formBuilder3, "key_package", this.value);
                return p7.z_2.a;
            }
            default: {
                g8.z_2 formBuilder4 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder4, "$this$invoke");
                L7.l_2.K(formBuilder4, "state", this.session.state);
                L7.l_2.K(formBuilder4, "conversation_id", String.valueOf(this.conversationId));
                L7.l_2.K(formBuilder4, "plaintext", this.value);
                return p7.z_2.a;
            }
        }
    }

}
