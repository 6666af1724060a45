/*
 * Holds two unrelated callbacks in one class. Modes 0, 1 and 2 all fill a request form with the
 * session state and the conversation id. Mode 3 is built with the second constructor and tests a
 * VoiceCall against the currently selected filter text. That text is read from the H0.Y_2 target
 * on each call.
 */
package app.e2ee;

import app.data.VoiceCall;
import kotlin.jvm.internal.Intrinsics;

public final class MlsStateAction implements D7.c_2 {

    public final int mode;
    public final int id;
    /**
     * Holds an OpenMlsSession in modes 0 to 2 and an H0.Y_2 in mode 3; a() casts it by mode, so a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    public MlsStateAction(OpenMlsSession openMlsSession, int id, int mode) {
        this.mode = mode;
        this.target = openMlsSession;
        this.id = id;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                g8.z_2 formBuilder = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder, "$this$invoke");
                L7.l_2.K(formBuilder, "state", ((OpenMlsSession) this.target).state);
                L7.l_2.K(formBuilder, "conversation_id", String.valueOf(this.id));
                return p7.z_2.a;
            }
            case 1: {
                g8.z_2 formBuilder2 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder2, "$this$invoke");
                L7.l_2.K(formBuilder2, "state", ((OpenMlsSession) this.target).state);
                L7.l_2.K(formBuilder2, "conversation_id", String.valueOf(this.id));
                return p7.z_2.a;
            }
            case 2: {
                g8.z_2 formBuilder3 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder3, "$this$invoke");
                L7.l_2.K(formBuilder3, "state", ((OpenMlsSession) this.target).state);
                L7.l_2.K(formBuilder3, "conversation_id", String.valueOf(this.id));
                return p7.z_2.a;
            }
            default: {
                VoiceCall voiceCall = (VoiceCall) obj;
                Intrinsics.checkNotNullParameter(voiceCall, "call");
                // Filters calls by the selected tab: missed, outgoing or all.
                boolean outgoing = voiceCall.callerId == this.id;
                // A call counts as answered if answeredAt is set or it lasted any time. For
                // example, an incoming call with no answeredAt and 0 seconds matches "MISSED", but
                // with 5 seconds it does not.
                boolean answered = voiceCall.answeredAt != null || voiceCall.durationSeconds > 0;
                String str = (String) ((H0.Y_2) this.target).getValue();
                boolean matches = false;
                if (Intrinsics.areEqual(str, "MISSED")) {
                    if (!outgoing && !answered) {
                        matches = true;
                    }
                } else if (Intrinsics.areEqual(str, "OUTGOING")) {
                    matches = outgoing;
                } else {
                    // Any other filter value, including null, lets every call through.
                    matches = true;
                }
                return matches;
            }
        }
    }

    /**
     * This constructor always sets mode 3, the call filter, so the target must be the filter
     * holder.
     */
    public MlsStateAction(int id, H0.Y_2 selectedFilter) {
        this.mode = 3;
        this.id = id;
        this.target = selectedFilter;
    }

}
