/*
 * Bundles the inputs of one UI action so that b() can run it later, with kind choosing the action
 * and first, second and third holding different types per kind. The three typed constructors fix
 * kinds 1 to 3, while kind 0 and the session-join branch are reached only through the general
 * constructor. The actions update state holders, start a chat screen, forward a selection to a
 * callback, or join an OpenMlsSession group from a welcome string.
 */
package app.ui;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Set;

import app.data.Conversation;
import app.data.MediaSettings;
import app.e2ee.MlsGroupState;
import app.e2ee.OpenMlsSession;
import app.e2ee.PayloadStateUpdate;
import ru.caltania.app.BattleshipActivity;

public final class ChatAction implements D7.a_2 {
    // selects which action b() runs
    public final int kind;
    /**
     * Meaning depends on kind: a state holder for kinds 0 to 3, and the OpenMlsSession in the
     * default branch.
     */
    public final Object first;
    /**
     * Kind 0 holds a Set checked for index, kind 1 a Context, kind 2 a Conversation, kind 3 a
     * D7.c_2 callback, and the default branch the welcome String.
     */
    public final Object second;
    /**
     * Passed on to a callback, to ChatScreen.openChat, to MediaSettings.copy or to
     * PayloadStateUpdate, depending on kind.
     */
    public final int index;
    /**
     * Kinds 0 and 2 hold a D7.e_2 callback, kind 1 a Conversation, kind 3 a second state holder,
     * and the default branch a String passed into PayloadStateUpdate.
     */
    public final Object third;

    public ChatAction(int index, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    public ChatAction(int index, D7.c_2 onChange, H0.Y_2 settingsState, H0.Y_2 dialogState) {
        this.kind = 3;
        this.index = index;
        this.second = onChange;
        this.first = settingsState;
        this.third = dialogState;
    }

    public ChatAction(D7.e_2 onSelect, Conversation conversation, int index, H0.Y_2 flagState) {
        this.kind = 2;
        this.third = onSelect;
        this.second = conversation;
        this.index = index;
        this.first = flagState;
    }

    public ChatAction(Context context, Conversation conversation, int index, H0.Y_2 menuState) {
        this.kind = 1;
        this.second = context;
        this.third = conversation;
        this.index = index;
        this.first = menuState;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        switch (kind) {
            case 0: {
                String value = (String) ((H0.Y_2) first).getValue();
                // Nothing runs when the state holds null or when index is not in the Set. contains
                // compares by equals, so the Set must hold Integer values for a match.
                if (value != null) {
                    Integer boxedIndex = index;
                    if (((Set) second).contains(boxedIndex)) {
                        Integer selectedIndex = index;
                        ((D7.e_2) third).f(value, selectedIndex);
                    }
                }
                return unit;
            }
            case 1: {
                H0.Y_2 menuState = (H0.Y_2) first;
                // touch the static state of the screen classes before opening the chat
                M7.l_2 colors = ChatScreenKt.colors;
                menuState.setValue(Boolean.FALSE);
                int companion = BattleshipActivity.companion;
                Conversation conversation = (Conversation) third;
                String title = ChatScreenKt.chatTitle(conversation);
                Context context = (Context) second;
                // The menu state is cleared before startActivity, so it is already false even if
                // starting the activity throws.
                context.startActivity(ChatScreen.openChat(context, conversation.id, index, title, null));
                return unit;
            }
            case 2: {
                Integer selectedIndex = index;
                ((D7.e_2) third).f((Conversation) second, selectedIndex);
                // The callback receives the conversation before the flag state is set to false.
                ChatScreenKt.setFlag((H0.Y_2) first, false);
                return unit;
            }
            case 3: {
                H0.Y_2 settingsState = (H0.Y_2) first;
                settingsState.setValue(MediaSettings.copy((MediaSettings) settingsState.getValue(), index, false, false,
                        false, false, null, false, false, false, false, 1022));
                // The value is read back from the state after setValue, so onChange receives what
                // the state now holds. The dialog state is cleared only after onChange returns.
                MediaSettings settings = (MediaSettings) settingsState.getValue();
                ((D7.c_2) second).a(settings);
                ((H0.Y_2) third).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                OpenMlsSession session = (OpenMlsSession) first;
                AbstractCollection members = session.members;
                String welcome = (String) second;
                MlsGroupState groupState;
                // When members already contains the welcome string, no session operation runs and
                // the MlsGroupState is built from literal values.
                if (members.contains(welcome)) {
                    groupState = new MlsGroupState("", 0L);
                } else {
                    g8.y_2 response = session.invokeOperation("join_from_welcome", null,
                            new PayloadStateUpdate(session, index, (String) third, 0));
                    // checkResult runs on the response before group_id and the long value are read
                    // from it.
                    session.checkResult(response, welcome, null, null);
                    groupState = new MlsGroupState(OpenMlsSession.readString(response, "group_id"),
                            OpenMlsSession.readLong(response));
                }
                return groupState;
            }
        }
    }
}
