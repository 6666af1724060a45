/*
 * Lays out the invitation list: a(scope) registers one item per entry of contacts with the lazy
 * scope, and each item's content looks up its PhoneBookContact by index. It then emits a label of
 * the name and first number, and an invite button that shares the invitation through
 * InviteShareAction built from the stored context and config.
 */
package app.ui;

import android.content.Context;

import app.data.DistributionConfig;
import app.data.PhoneBookContact;

import java.util.List;

/**
 * The invitations' list (InviteContactsContent, kind 3): one row per phone book contact not in the
 * app, the name and number over "Пригласить <name>", which shares the invitation.
 */
public final class ContactListContent implements D7.c_2 {
    public final List contacts;
    public final DistributionConfig config;
    public final Context context;
    public final H0.Y_2 selectedIds;
    public final H0.Y_2 selectedNames;
    public final int kind;

    public ContactListContent(List contacts, DistributionConfig config, Context context, H0.Y_2 selectedIds, H0.Y_2 selectedNames, int kind) {
        this.contacts = contacts;
        this.config = config;
        this.context = context;
        this.selectedIds = selectedIds;
        this.selectedNames = selectedNames;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((o0.f_2) scope).o(this.contacts.size(), null, null, new P0.c_2((D7.g_2) (itemScope, index, composer, changed) -> {
            // The index arrives boxed as an Object and is read through Number.
            PhoneBookContact contact = (PhoneBookContact) this.contacts.get(((Number) index).intValue());
            // Only the first number is shown; a contact with none gets an empty string, so the
            // label ends in a trailing space, e.g. "Anna ".
            String phone = contact.phoneNumbers.isEmpty() ? "" : contact.phoneNumbers.get(0);
            ActionButtonKt.label(contact.displayName + " " + phone, null, (H0.o_2) composer);
            // Each row builds its own InviteShareAction, so every button shares with the same
            // context and config whichever contact it sits on.
            ChatScreenKt.chatListButton("Пригласить " + contact.displayName, new InviteShareAction(this.context, this.config), -1402100112, (H0.o_2) composer);
            return p7.z_2.a;
        }, true, -1402100114));
        return p7.z_2.a;
    }
}
