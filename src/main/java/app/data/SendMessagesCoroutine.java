/*
 * Writes the messages list to preferences for a SecureSessionStore. f makes a fresh copy bound to
 * the preferences object and runs p on it. p calls d with pendingFolderOpsKey when the list is
 * empty; otherwise it encodes the list with the store's json and PendingFolderOperation's
 * serializer and stores the text under that key.
 */
package app.data;

import java.util.ArrayList;

public final class SendMessagesCoroutine extends v7.i_2 implements D7.e_2 {
    public Object result;
    public final ArrayList messages;
    public final SecureSessionStore repository;

    public SendMessagesCoroutine(SecureSessionStore secureSessionStore, ArrayList arrayList, t7.c_2 continuation) {
        super(2, continuation);
        this.messages = arrayList;
        this.repository = secureSessionStore;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        SendMessagesCoroutine sendMessagesCoroutine;
        sendMessagesCoroutine = new SendMessagesCoroutine(this.repository, this.messages, continuation);
        sendMessagesCoroutine.result = obj;
        return sendMessagesCoroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be an s2.c_2 and obj2 a t7.c_2, or the casts throw; p's return value is dropped
        // and unit is returned.
        SendMessagesCoroutine sendMessagesCoroutine = (SendMessagesCoroutine) l((s2.c_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        sendMessagesCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        s2.c_2 mutablePreferences = (s2.c_2) this.result;
        if (this.messages.isEmpty()) {
            mutablePreferences.d(this.repository.pendingFolderOpsKey);
        } else {
            s2.e_2 preferencesKey = this.repository.pendingFolderOpsKey;
            g8.d_2 json = this.repository.json;
            // getClass() throws NullPointerException here if the store's json is null, so nothing
            // is stored in that case.
            json.getClass();
            mutablePreferences.e(preferencesKey, json.b(new f8.c_2(PendingFolderOperation.Companion.serializer(), 0), this.messages));
        }
        return p7.z_2.a;
    }
}
