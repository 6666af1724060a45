/*
 * Fills a request form from a session, reading its values when a() runs. Mode 0 writes only the
 * session state. Any other mode writes the user id through L7.l_2.J and the device id through
 * L7.l_2.K, with no state.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class StateIdentityUpdate implements D7.c_2 {

    public final int mode;
    public final OpenMlsSession session;

    public StateIdentityUpdate(int mode, OpenMlsSession openMlsSession) {
        this.mode = mode;
        this.session = openMlsSession;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                g8.z_2 formBuilder = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder, "$this$invoke");
                L7.l_2.K(formBuilder, "state", this.session.state);
                return p7.z_2.a;
            }
            default: {
                g8.z_2 formBuilder2 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder2, "$this$invoke");
                // userId goes through J, unlike the string fields, which all go through K.
                L7.l_2.J(formBuilder2, "user_id", this.session.userId);
                L7.l_2.K(formBuilder2, "device_id", this.session.deviceId);
                return p7.z_2.a;
            }
        }
    }

}
