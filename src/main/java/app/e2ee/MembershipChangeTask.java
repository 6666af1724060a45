/*
 * Runs one membership change on a session through b(). Mode 0 stages a removal and returns the
 * commit and epoch. Mode 1 stages an add, and any other mode adds directly; both return commit,
 * welcome and epoch. Each path rejects an empty member list, builds its form with
 * KeyPackageUpdate, invokes the operation with a null trace id and persists the new state before
 * reading the result fields.
 */
package app.e2ee;

import java.util.ArrayList;

public final class MembershipChangeTask implements D7.a_2 {

    public final int mode;
    public final ArrayList members;
    public final OpenMlsSession session;
    public final int conversationId;

    public MembershipChangeTask(int conversationId, int mode, OpenMlsSession session, ArrayList members) {
        this.mode = mode;
        this.members = members;
        this.session = session;
        this.conversationId = conversationId;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // An empty list is rejected before any operation runs, so the session state is not
                // touched in that case.
                if (this.members.isEmpty())
                    throw new IllegalArgumentException("Failed requirement.");
                OpenMlsSession openMlsSession = this.session;
                // KeyPackageUpdate mode 2 sends the members under "credentials", not
                // "key_packages".
                g8.y_2 response = openMlsSession.invokeOperation("stage_remove_members", null, new KeyPackageUpdate(this.conversationId, 2, openMlsSession, this.members));
                // Persisting comes before requireString, so the state is saved even if "commit" is
                // missing and an exception follows.
                openMlsSession.persistState(response, null);
                String commit = OpenMlsSession.requireString(response, "commit");
                long epoch = OpenMlsSession.readEpoch(response);
                return new MlsRemoveMembersResult(commit, epoch);
            }
            case 1: {
                if (this.members.isEmpty())
                    throw new IllegalArgumentException("Failed requirement.");
                OpenMlsSession openMlsSession = this.session;
                // KeyPackageUpdate mode 1 sends the members under "key_packages" for the staged
                // add.
                g8.y_2 response = openMlsSession.invokeOperation("stage_add_members", null, new KeyPackageUpdate(this.conversationId, 1, openMlsSession, this.members));
                openMlsSession.persistState(response, null);
                String commit = OpenMlsSession.requireString(response, "commit");
                String welcome = OpenMlsSession.requireString(response, "welcome");
                long epoch = OpenMlsSession.readEpoch(response);
                return new MlsAddMemberResult(commit, welcome, epoch);
            }
            default: {
                if (this.members.isEmpty())
                    throw new IllegalArgumentException("Failed requirement.");
                OpenMlsSession openMlsSession = this.session;
                // KeyPackageUpdate mode 0 sends the members under "key_packages"; this result has
                // the same shape as the staged add.
                g8.y_2 response = openMlsSession.invokeOperation("add_members", null, new KeyPackageUpdate(this.conversationId, 0, openMlsSession, this.members));
                openMlsSession.persistState(response, null);
                String commit = OpenMlsSession.requireString(response, "commit");
                String welcome = OpenMlsSession.requireString(response, "welcome");
                long epoch = OpenMlsSession.readEpoch(response);
                return new MlsAddMemberResult(commit, welcome, epoch);
            }
        }
    }

}
