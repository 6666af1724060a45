package app.ui;

import app.data.ChatFolder;
import app.data.PhoneBookContact;
import app.data.Conversation;
import app.data.User;

/**
 * Each constructor fixes which branch of b() runs; id 0 and 1 are only reachable through the
 * four-argument constructor.
 */
public final class StateUpdateAction implements D7.a_2, D7.c_2 {

    public final int id;
    public final Object first;
    public final Object third;
    public final Object second;

    public StateUpdateAction(ChatFolder folder, H0.Y_2 state, H0.Y_2 state1) {
        this.id = 3;
        this.first = folder;
        this.third = state;
        this.second = state1;
    }

    /**
     * Field order differs from parameter order: state goes to third and state1 to first, matching
     * how case 2 reads them.
     */
    public StateUpdateAction(H0.Y_2 state, H0.Y_2 state1, H0.Y_2 state2) {
        this.id = 2;
        this.third = state;
        this.first = state1;
        this.second = state2;
    }

    /** The setter of a state (id 14, a page's callback): a(value) writes the value to it. */
    public StateUpdateAction(int id, Object state) {
        this(state, null, null, id);
    }

    @Override
    public final Object a(Object value) {
        ((H0.Y_2) this.first).setValue(value);
        return p7.z_2.a;
    }

    public StateUpdateAction(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Any id outside 0 to 4 falls to the default branch, which casts third to PhoneBookContact
        // and second to User.
        switch (this.id) {
            case 0: {
                H0.Y_2 state = (H0.Y_2) third;
                M7.l_2 colors = ChatScreenKt.colors;
                // The state is cleared before the callback runs, so a callback that reads it
                // already sees false.
                state.setValue(Boolean.FALSE);
                Integer messageId = ((MediaViewerEntry) second).messageId;
                ((D7.c_2) first).a(messageId);
                return unit;
            }
            case 1: {
                ((i1.a_2) first).a(0);
                Integer folderId = ((ChatFolder) second).id;
                M7.l_2 colors = ChatScreenKt.colors;
                ((H0.Y_2) third).setValue(folderId);
                return unit;
            }
            case 2: {
                M7.l_2 colors = ChatScreenKt.colors;
                ((H0.Y_2) third).setValue(null);
                ((H0.Y_2) first).setValue(Boolean.TRUE);
                Boolean hidden = Boolean.FALSE;
                ((H0.Y_2) second).setValue(hidden);
                return unit;
            }
            case 3: {
                M7.l_2 colors = ChatScreenKt.colors;
                ((H0.Y_2) third).setValue(null);
                ((H0.Y_2) second).setValue((ChatFolder) first);
                return unit;
            }
            case 4: {
                ((i1.a_2) first).a(0);
                M7.l_2 colors = ChatScreenKt.colors;
                ((H0.Y_2) third).setValue((Conversation) second);
                return unit;
            }
            default: {
                String displayName = ((PhoneBookContact) third).displayName;
                // Only the display name is replaced; the large mask tells the copy helper which
                // other fields keep their current values.
                User user = User.copy$default((User) second, displayName, null, null, null, null, null, false, null, 67108859);
                ((D7.c_2) first).a(user);
                return unit;
            }
        }
    }
}
