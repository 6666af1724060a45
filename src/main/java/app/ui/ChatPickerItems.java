/*
 * Lists the chats and then the other chats as one column of choices inside a single lazy-list
 * item; each tap adds or removes that chat's id in the shared selection state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat folder editor's chat list (SupportScreenContent kind 2): the chats, then the others,
 * each a choice that adds its id to the selected ids or takes it out.
 */
public final class ChatPickerItems implements D7.c_2 {
    public final List chats;
    public final List otherChats;
    public final H0.Y_2 selection;
    public final AppState store;
    public final int kind;

    public ChatPickerItems(List chats, List otherChats, H0.Y_2 selection, AppState store, int kind) {
        this.chats = chats;
        this.otherChats = otherChats;
        this.selection = selection;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // Chats come first, then the others; a chat present in both lists shows twice.
        List all = new ArrayList(this.chats);
        all.addAll(this.otherChats);
        D7.f_2 rows = (itemScope, composerArg, changed) -> {
            H0.o_2 composer = (H0.o_2) composerArg;
            for (Object item : all) {
                app.data.Conversation chat = (app.data.Conversation) item;
                List selected = (List) this.selection.getValue();
                boolean chosen = selected.contains(chat.id);
                // Each row's key is offset by its chat id, so every chat gets a distinct key.
                ChatScreenKt.settingsChoice(ChatScreenKt.conversationTitle(chat), chosen, -1781130 - chat.id, composer, () -> {
                    List next = new ArrayList(selected);
                    if (chosen) {
                        // The Integer cast makes List.remove drop the id by value: removing id 3
                        // takes out the element 3, not the item at index 3.
                        next.remove((Integer) chat.id);
                    } else {
                        next.add(chat.id);
                    }
                    // A fresh list replaces the state's value rather than the old one being
                    // changed.
                    this.selection.setValue(next);
                });
            }
            return p7.z_2.a;
        };
        o0.f_2.n((o0.f_2) scope, null, new P0.c_2(rows, true, -1781131), 3);
        return p7.z_2.a;
    }
}
