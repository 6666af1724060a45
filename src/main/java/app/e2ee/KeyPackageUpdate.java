/*
 * Fills a membership request form with the session state, the conversation id and a JSON array
 * built from the entries. Modes 0 and 1 put the array under "key_packages", and every other mode
 * puts it under "credentials". MembershipChangeTask uses mode 0 for "add_members", mode 1 for
 * "stage_add_members" and mode 2 for "stage_remove_members". The three branches are otherwise
 * identical, so a change to one usually belongs in all three.
 */
package app.e2ee;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPackageUpdate implements D7.c_2 {

    public final int mode;
    public final OpenMlsSession session;
    public final int conversationId;
    /**
     * A raw list: each item is cast to String in a(), so a non-String entry fails with
     * ClassCastException while the form is being built.
     */
    public final ArrayList entries;

    public KeyPackageUpdate(int conversationId, int mode, OpenMlsSession openMlsSession, ArrayList entries) {
        this.mode = mode;
        this.session = openMlsSession;
        this.conversationId = conversationId;
        this.entries = entries;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                g8.z_2 formBuilder = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder, "$this$invoke");
                // The state is read from the session when a() runs, not when the task was built,
                // so it reflects any update made in between.
                L7.l_2.K(formBuilder, "state", this.session.state);
                L7.l_2.K(formBuilder, "conversation_id", String.valueOf(this.conversationId));
                // A new builder is made on each call, so calling a() twice does not add the
                // entries twice; an empty list yields an empty array.
                Q2.d_2 arrayBuilder = new Q2.d_2(3);
                for (Object item : this.entries) {
                    // Each entry is passed to g8.n_2.a, and the result is added to the array in
                    // list order.
                    g8.D_2 jsonElement = g8.n_2.a((String) item);
                    Intrinsics.checkNotNullParameter(jsonElement, "element");
                    arrayBuilder.s.add(jsonElement);
                }
                formBuilder.b(new g8.f_2(arrayBuilder.s), "key_packages");
                return p7.z_2.a;
            }
            case 1: {
                g8.z_2 formBuilder2 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder2, "$this$invoke");
                L7.l_2.K(formBuilder2, "state", this.session.state);
                L7.l_2.K(formBuilder2, "conversation_id", String.valueOf(this.conversationId));
                Q2.d_2 arrayBuilder2 = new Q2.d_2(3);
                for (Object item2 : this.entries) {
                    g8.D_2 jsonElement2 = g8.n_2.a((String) item2);
                    Intrinsics.checkNotNullParameter(jsonElement2, "element");
                    arrayBuilder2.s.add(jsonElement2);
                }
                formBuilder2.b(new g8.f_2(arrayBuilder2.s), "key_packages");
                return p7.z_2.a;
            }
            default: {
                g8.z_2 formBuilder3 = (g8.z_2) obj;
                Intrinsics.checkNotNullParameter(formBuilder3, "$this$invoke");
                L7.l_2.K(formBuilder3, "state", this.session.state);
                L7.l_2.K(formBuilder3, "conversation_id", String.valueOf(this.conversationId));
                Q2.d_2 arrayBuilder3 = new Q2.d_2(3);
                for (Object item3 : this.entries) {
                    g8.D_2 jsonElement3 = g8.n_2.a((String) item3);
                    Intrinsics.checkNotNullParameter(jsonElement3, "element");
                    arrayBuilder3.s.add(jsonElement3);
                }
                // Only the "credentials" key differs from the two branches above; this is the form
                // sent for member removal.
                formBuilder3.b(new g8.f_2(arrayBuilder3.s), "credentials");
                return p7.z_2.a;
            }
        }
    }

}
