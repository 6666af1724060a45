/*
 * Opens a chat through ChatScreenKt.openChat when the contact has exactly one phone number, and
 * otherwise stores the contact in pendingContact. Both switch branches run identical steps, so
 * type does not alter the outcome.
 */
package app.ui;

import android.content.Context;

import app.data.DistributionConfig;
import app.data.PhoneBookContact;
import kotlin.collections.CollectionsKt;

public final class ChatOpenAction implements D7.a_2 {
    public final int type;
    public final PhoneBookContact contact;
    public final Context context;
    public final DistributionConfig config;
    public final H0.Y_2 chatState;
    public final H0.Y_2 pendingContact;

    public ChatOpenAction(PhoneBookContact contact, Context context, DistributionConfig config, H0.Y_2 chatState, H0.Y_2 pendingContact, int type) {
        this.type = type;
        this.contact = contact;
        this.context = context;
        this.config = config;
        this.chatState = chatState;
        this.pendingContact = pendingContact;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                PhoneBookContact phoneBookContact = this.contact;
                // Only a size of exactly one opens the chat; a contact with no numbers or with
                // several, e.g. two, is stored in pendingContact just the same.
                if (phoneBookContact.phoneNumbers.size() == 1) {
                    // With the size fixed at one, CollectionsKt.first cannot hit the empty-list
                    // NoSuchElementException.
                    ChatScreenKt.openChat(this.context, this.config, this.chatState, (String) CollectionsKt.first(phoneBookContact.phoneNumbers));
                } else {
                    M7.l_2 properties = ChatScreenKt.delegatedProperties;
                    this.pendingContact.setValue(phoneBookContact);
                }
                return p7.z_2.a;
            default:
                PhoneBookContact phoneBookContact2 = this.contact;
                if (phoneBookContact2.phoneNumbers.size() == 1) {
                    ChatScreenKt.openChat(this.context, this.config, this.chatState, (String) CollectionsKt.first(phoneBookContact2.phoneNumbers));
                } else {
                    M7.l_2 properties2 = ChatScreenKt.delegatedProperties;
                    this.pendingContact.setValue(phoneBookContact2);
                }
                return p7.z_2.a;
        }
    }
}
