/*
 * Runs one of six no-argument actions, chosen by mode, when b() is invoked. The actions are:
 * validating and saving a chat folder, submitting a peer id with a name and optional text,
 * discarding a voice recording, submitting a form in two variants, and routing two text values to
 * one of two callbacks before clearing them. The four constructors pack their arguments into the
 * same generic fields, each in its own layout. Which casts in b() succeed therefore depends on the
 * constructor that built the object. Every branch returns p7.z_2.a.
 */
package app.ui;

import java.io.File;
import java.util.List;
import java.util.Set;

import android.content.Context;
import app.data.ChatFolder;
import app.data.Conversation;
import kotlin.collections.CollectionsKt;

public final class ChatSaveAction implements D7.a_2 {
    /**
     * Selects the branch of b(). The first constructor fixes 0 and the fourth fixes 3, while the
     * other two take it from their last argument.
     */
    public final int mode;
    public final Object targetField;
    public final Object callbackField;
    public final H0.Y_2 firstState;
    public final H0.Y_2 secondState;
    public final Object extraField;
    public final H0.Y_2 thirdState;

    /**
     * Folder form: stores the existing folders, the save callback and the folder being edited. A
     * null a4_ means no folder is excluded from the duplicate-name check.
     */
    public ChatSaveAction(D7.e_2 e_, ChatFolder a4_, H0.Y_2 y_, H0.Y_2 y_1, H0.Y_2 y_2, List list) {
        this.mode = 0;
        this.targetField = list;
        this.callbackField = e_;
        this.firstState = y_;
        this.secondState = y_1;
        this.extraField = a4_;
        this.thirdState = y_2;
    }

    public ChatSaveAction(Object o, Object o1, Object o2, H0.Y_2 y_, H0.Y_2 y_1, H0.Y_2 y_2, int i) {
        this.mode = i;
        this.targetField = o;
        this.callbackField = o1;
        this.extraField = o2;
        this.firstState = y_;
        this.secondState = y_1;
        this.thirdState = y_2;
    }

    /**
     * In this layout the function goes to targetField and the fourth state to extraField. b() then
     * casts them according to the given mode.
     */
    public ChatSaveAction(p7.e_2 function, Object o, H0.Y_2 y_, H0.Y_2 y_1, H0.Y_2 y_2, H0.Y_2 y_3, int i) {
        this.mode = i;
        this.targetField = function;
        this.callbackField = o;
        this.firstState = y_;
        this.secondState = y_1;
        this.thirdState = y_2;
        this.extraField = y_3;
    }

    /**
     * Mode 3 layout: the D7.h receiver goes to targetField, while y_3 and y_4 land in
     * callbackField and extraField. b() reads these as the Boolean state and as the flag cleared
     * after submitting.
     */
    public ChatSaveAction(D7.h h1, H0.Y_2 y_, H0.Y_2 y_1, H0.Y_2 y_2, H0.Y_2 y_3, H0.Y_2 y_4) {
        this.mode = 3;
        this.targetField = h1;
        this.firstState = y_;
        this.secondState = y_1;
        this.thirdState = y_2;
        this.callbackField = y_3;
        this.extraField = y_4;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        String error = null;
        H0.Y_2 textState = this.thirdState;
        Object extra = this.extraField;
        Object target = this.callbackField;
        H0.Y_2 chatsState = this.secondState;
        H0.Y_2 nameState = this.firstState;
        Object target2 = this.targetField;
        // The locals alias the fields under the names used by mode 0. The other branches reuse the
        // same locals for different values.
        switch (this.mode) {
            case 0:
                M7.l_2 pattern = ChatScreenKt.TEXT_PATTERN;
                // The name is taken in its M7.m_2.C0 form before any check, and that same form is
                // both compared and saved.
                String name = M7.m_2.C0((String) nameState.getValue()).toString();
                // Checks run in order and only the first failure is reported: an empty name, then
                // no chat selected, then a name clash.
                if (name.length() == 0) {
                    error = "Введите название";
                } else if (((Set) chatsState.getValue()).isEmpty()) {
                    error = "Выберите хотя бы один чат";
                } else {
                    List list = (List) target2;
                    if (list == null || !list.isEmpty()) {
                        for (ChatFolder folder : (List<ChatFolder>) list) {
                            ChatFolder current = (ChatFolder) extra;
                            // the folder being edited may keep its own name
                            if (current != null && folder.id == current.id || !M7.t_2.I(folder.name, name)) {
                                continue;
                            }
                            error = "Папка с таким названием уже есть";
                            break;
                        }
                    }
                }
                // The error, or null, is always written back, so an earlier message clears. The
                // callback below runs only when the state reads null. For example, name "Work"
                // with two chats picked and no clash is saved with those two selected entries.
                textState.setValue(error);
                if ((String) textState.getValue() == null) {
                    // The selected set is copied to a list, in the set's iteration order, before
                    // it is handed to the callback.
                    List list = CollectionsKt.toList((Iterable) (Set) chatsState.getValue());
                    ((D7.e_2) target).f(name, list);
                }
                return unit;
            case 1:
                Integer integer = ((Conversation) target).peer.id;
                M7.l_2 pattern2 = ChatScreenKt.TEXT_PATTERN;
                String value = (String) nameState.getValue();
                String value2 = (String) chatsState.getValue();
                // error is still null here. The third argument is therefore the chats-state
                // string, or null when M7.m_2.h0 reports true for it.
                String optionalName = !M7.m_2.h0(value2) ? value2 : error;
                ((D7.f_2) target2).e(integer, value, optionalName);
                Boolean valueOf = Boolean.FALSE;
                // Both flags drop to false only after the callback has returned.
                textState.setValue(valueOf);
                ((H0.Y_2) extra).setValue(valueOf);
                return unit;
            case 2:
                ((File) target2).delete();
                Conversation conversation = (Conversation) extra;
                DraftStore.clear((Context) target, conversation.id);
                M7.l_2 pattern3 = ChatScreenKt.TEXT_PATTERN;
                nameState.setValue(null);
                chatsState.setValue(q7.x_2.s);
                // The file is deleted and the chat's stored draft dropped, then the recording state is
                // reset to empty values and Idle.
                textState.setValue(VoiceRecordState.Idle);
                return unit;
            case 3:
                M7.l_2 pattern4 = ChatScreenKt.TEXT_PATTERN;
                String value3 = (String) nameState.getValue();
                String name2 = M7.m_2.C0((String) chatsState.getValue()).toString();
                String text = M7.m_2.C0((String) textState.getValue()).toString();
                // The first state's value is passed as stored and the second in its C0 form. The
                // text goes as null when M7.m_2.h0 reports true for it, otherwise in its C0 form.
                String nullableText = M7.m_2.h0(text) ? null : text;
                Boolean isPrivate = (Boolean) ((H0.Y_2) target).getValue();
                // Unboxing throws NullPointerException if the Boolean state holds null, before any
                // call is made.
                isPrivate.booleanValue();
                // Mode 3 passes q7.x_2.s as the last argument and then clears the extra flag. Mode
                // 4 instead passes the c value from the R0.s_2 list, reads the Boolean from extra
                // and leaves the flags untouched.
                q7.x_2 empty = q7.x_2.s;
                ((D7.h) target2).i(value3, name2, nullableText, isPrivate, empty);
                ((H0.Y_2) extra).setValue(Boolean.FALSE);
                return unit;
            case 4:
                String value4 = (String) nameState.getValue();
                String name3 = M7.m_2.C0((String) chatsState.getValue()).toString();
                String text2 = M7.m_2.C0((String) textState.getValue()).toString();
                String nullableText2 = M7.m_2.h0(text2) ? null : text2;
                Boolean isPrivate2 = (Boolean) ((H0.Y_2) extra).getValue();
                isPrivate2.booleanValue();
                L0.c_2 items = ((R0.s_2) target).i().c;
                ((D7.h) target2).i(value4, name3, nullableText2, isPrivate2, items);
                return unit;
            default:
                // targetField holds a string here. "disable" routes the two values to
                // callbackField and any other string to extraField; a null targetField throws on
                // equals.
                if (((String) target2).equals("disable")) {
                    String value5 = (String) nameState.getValue();
                    String value6 = (String) chatsState.getValue();
                    ((D7.e_2) target).f(value5, value6);
                } else {
                    String value5 = (String) nameState.getValue();
                    String value6 = (String) chatsState.getValue();
                    ((D7.e_2) extra).f(value5, value6);
                }
                // After either callback, the first two states reset to "" and the third to null.
                nameState.setValue("");
                chatsState.setValue("");
                textState.setValue(null);
                return unit;
        }
    }
}
