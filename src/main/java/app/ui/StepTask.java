/*
 * Bundles one of seven click actions into a zero-argument callback. Each constructor fixes kind
 * from 0 to 6 and fills the untyped slots first to fifth, plus three state holders, with its own
 * layout. b() then casts each slot back to the type that its constructor stored. Because of this,
 * a slot's type depends entirely on kind: first is a Conversation for kinds 0, 1 and 2, but a
 * folder list for kind 5. Changing any constructor's slot assignment requires the same change in
 * the matching case of b().
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.Message;
import app.data.User;

import kotlin.Unit;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action shared by several screens; {@code kind} picks the action that {@link #b()} runs.
 */
public final class StepTask implements D7.a_2 {

    /**
     * Chooses the branch of b(). Only the last constructor sets 6, and that value reaches the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Three state holders shared with the calling screen; each kind gives them different roles.
     */
    public final H0.Y_2 stateA;
    public final H0.Y_2 stateB;
    public final H0.Y_2 stateC;

    /**
     * Kind 4. onDone goes into second and the keyboard controller into fourth, which may be null.
     */
    public StepTask(R0.s_2 selectedIds, Message message, t1.Q0_2 keyboardController, functions.Function0 onDone, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        this.kind = 4;
        this.first = selectedIds;
        this.third = message;
        this.fourth = keyboardController;
        this.second = onDone;
        this.stateA = (H0.Y_2) mutableState;
        this.stateB = (H0.Y_2) mutableState2;
        this.stateC = (H0.Y_2) mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Kind 5. The folder list goes into first, the scope into fourth and the sheet state into
     * fifth; stateA holds the entered name and stateB the validation error.
     */
    public StepTask(D7.f_2 onRename, E0.I4 sheetState, ChatFolder folder, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, P7.w_2 scope, List folders) {
        this.kind = 5;
        this.first = folders;
        this.second = onRename;
        this.third = folder;
        this.fourth = scope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.fifth = sheetState;
    }

    /**
     * Kind 0. onPrivate is stored in third, while the peer and user callbacks go into fourth and
     * fifth.
     */
    public StepTask(Conversation conversation, D7.a_2 onGroup, D7.c_2 onPeer, D7.c_2 onUser, D7.a_2 onPrivate, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3) {
        this.kind = 0;
        this.first = conversation;
        this.second = onGroup;
        this.fourth = onPeer;
        this.fifth = onUser;
        this.third = onPrivate;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Loading is turned off first, on both the group and the private branch.
                ChatScreen.setLoading(this.stateA, false);
                Conversation conversation = (Conversation) this.first;
                // Intrinsics.areEqual also handles a null type, which takes the non-group branch.
                if (Intrinsics.areEqual(conversation.type, "GROUP")) {
                    ((D7.a_2) this.second).b();
                    ChatScreen.setShowDialog(this.stateB, true);
                } else {
                    // On this branch peer is dereferenced, so a non-group conversation must carry
                    // a peer. Its id goes to both callbacks before onPrivate runs and the donation
                    // dialog opens.
                    User user = conversation.peer;
                    Integer peer_id = user.id;
                    ((D7.c_2) this.fourth).a(peer_id);
                    Integer user_id = user.id;
                    ((D7.c_2) this.fifth).a(user_id);
                    ((D7.a_2) this.third).b();
                    ChatScreen.setShowDonation(this.stateC, true);
                }
                return unit;
            }
            case 1: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                // Uploading is set before the send call, so the screen shows it while the callback
                // runs.
                this.stateA.setValue(VoiceRecordState.Uploading);
                Long duration = ((H0.e0_2) this.fifth).g();
                // Attachments are read before stateB is overwritten below, so the send call
                // receives the current list.
                List attachments = (List) this.stateB.getValue();
                File file = (File) this.third;
                ((D7.f_2) this.second).e(file, duration, attachments);
                Conversation conversation = (Conversation) this.first;
                // The saved draft for this conversation id is removed once the send has been
                // handed off.
                DraftStore.clear((Context) this.fourth, conversation.id);
                this.stateC.setValue(null);
                this.stateB.setValue(q7.x_2.s);
                this.stateA.setValue(VoiceRecordState.Sent);
                return unit;
            }
            case 2:
                // All the work is delegated; the slot layout here follows the kind-2 constructor.
                ChatScreen.finishVoiceRecording((VoiceRecorder) this.second, (Context) this.third, (Conversation) this.first, (H0.e0_2) this.fourth, (H0.e0_2) this.fifth, this.stateA, this.stateB, this.stateC);
                return unit;
            case 3:
                // A non-empty list takes priority: the composer text goes to onSendAttachments,
                // and edit or reply state stays untouched.
                if (!((List) this.first).isEmpty()) {
                    M7.l_2 pattern = ChatScreenKt.pattern;
                    String text = ((I1.x_2) this.stateA.getValue()).a.R;
                    ((D7.c_2) this.fourth).a(text);
                } else {
                    M7.l_2 pattern = ChatScreenKt.pattern;
                    Message editedMessage = (Message) this.stateB.getValue();
                    D7.c_2 onEditingChanged = (D7.c_2) this.fifth;
                    // A message in stateB means an edit is in progress. The edit callback gets
                    // that message and the text, then the composer, editing flag, edited message
                    // and reply target are all reset.
                    if (editedMessage != null) {
                        String text = ((I1.x_2) this.stateA.getValue()).a.R;
                        ((D7.e_2) this.second).f(editedMessage, text);
                        this.stateA.setValue(new I1.x_2(0L, "", 6));
                        onEditingChanged.a(Boolean.FALSE);
                        this.stateB.setValue(null);
                        this.stateC.setValue(null);
                    } else {
                        // A plain send passes the reply target from stateC and an
                        // InputResetCallback. No state is reset on this branch; the callback holds
                        // the editing callback, composer state and reply state instead.
                        String text = ((I1.x_2) this.stateA.getValue()).a.R;
                        Message replyTo = (Message) this.stateC.getValue();
                        InputResetCallback callback = new InputResetCallback(0, onEditingChanged, this.stateA, this.stateC);
                        ((D7.f_2) this.third).e(text, replyTo, callback);
                    }
                }
                return unit;
            case 4: {
                R0.s_2 selectedIds = (R0.s_2) this.first;
                // Clearing first leaves this message's id as the only entry added.
                selectedIds.clear();
                selectedIds.add(Integer.valueOf(((Message) this.third).messageId));
                M7.l_2 pattern = ChatScreenKt.pattern;
                this.stateA.setValue(SelectionMode.NONE);
                this.stateB.setValue(SwipeAction.NONE);
                this.stateC.setValue(null);
                ((H0.Y_2) this.fifth).setValue(null);
                t1.Q0_2 keyboardController = (t1.Q0_2) this.fourth;
                // The controller may be null, for example when no keyboard controller was
                // available, so it is hidden only when present.
                if (keyboardController != null) {
                    ((t1.l0_2) keyboardController).a();
                }
                ((functions.Function0) this.second).b();
                return unit;
            }
            case 5: {
                M7.l_2 pattern = ChatScreenKt.pattern;
                String strE0 = M7.m_2.C0((String) this.stateA.getValue()).toString();
                ChatFolder folder = (ChatFolder) this.third;
                String strValidateName = null;
                // An empty name yields the empty-name message; otherwise the other folders are
                // checked for a duplicate.
                if (strE0.length() == 0) {
                    strValidateName = "Введите название";
                } else {
                    List<ChatFolder> list = (List) this.first;
                    if (!list.isEmpty()) {
                        for (ChatFolder chatFolder : list) {
                            // The folder being renamed is skipped by id, so keeping its own name
                            // never counts as a duplicate. For example, when renaming folder 1
                            // while folder 2 exists, only folder 2 is compared through M7.t_2.I.
                            // The first match stops the loop.
                            if (chatFolder.id != folder.id && M7.t_2.I(chatFolder.name, strE0)) {
                                strValidateName = "Папка с таким названием уже есть";
                                break;
                            }
                        }
                    }
                }
                // The error is written to stateB and read back, so null there means the name
                // passed.
                this.stateB.setValue(strValidateName);
                String strValidateName2 = (String) this.stateB.getValue();
                if (strValidateName2 == null) {
                    ((D7.f_2) this.second).e(folder, strE0, folder.position);
                    this.stateC.setValue(null);
                    FolderRenameRequest request = new FolderRenameRequest((E0.I4) this.fifth, null);
                    // The sheet update runs as a coroutine launched on the given scope.
                    P7.y_2.w((P7.w_2) this.fourth, null, null, request, 3);
                }
                return unit;
            }
            default: {
                H0.g0_2 editorState = (H0.g0_2) this.first;
                // Nothing changes unless editing is allowed. When it is, a snapshot is saved
                // before the layer list changes.
                if (DrawingEditor.canEdit(editorState, this.stateA)) {
                    DrawingEditor.saveSnapshot(this.stateB, editorState, (H0.g0_2) this.second, (H0.g0_2) this.third);
                    DrawingEditor.setToolPanelVisible(this.stateC, false);
                    this.stateB.setValue(EditTool.NONE);
                    // New text layer goes above the highest existing one.
                    Integer maxIndex = null;
                    Iterator iterator = ((StatusMediaEditorProject) editorState.getValue()).layers.iterator();
                    if (iterator.hasNext()) {
                        maxIndex = ((StatusEditorLayer) iterator.next()).zIndex;
                        while (iterator.hasNext()) {
                            Integer index = ((StatusEditorLayer) iterator.next()).zIndex;
                            if (maxIndex.compareTo(index) < 0) {
                                maxIndex = index;
                            }
                        }
                    }
                    // The new zIndex is the highest existing one plus 1. For example, layers at 2,
                    // 5 and 3 give 6, and no layers give 0 + 1 = 1.
                    int topIndex = maxIndex != null ? maxIndex.intValue() : 0;
                    StatusEditorLayer layer = new StatusEditorLayer(ComposerMode.TEXT, null, 0L, 0.0F, false, null, topIndex + 1, 32765);
                    ((H0.Y_2) this.fourth).setValue(layer);
                    // The hint is keyed by "text" in the given preferences, with stateA passed
                    // along.
                    DrawingEditor.showHintOnce((SharedPreferences) this.fifth, this.stateA, "text",
                            "Двигайте одним пальцем, масштабируйте и поворачивайте двумя");
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1. The send callback goes into second, the file into third and the context into fourth;
     * the duration state sits in fifth.
     */
    public StepTask(D7.f_2 onSend, File file, Context context, Conversation conversation, H0.Y_2 mutableState, H0.e0_2 durationState, H0.Y_2 mutableState2, H0.Y_2 mutableState3) {
        this.kind = 1;
        this.second = onSend;
        this.third = file;
        this.fourth = context;
        this.first = conversation;
        this.stateA = mutableState;
        this.fifth = durationState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Kind 2. The recorder goes into second and the context into third; the two long states fill
     * fourth and fifth.
     */
    public StepTask(VoiceRecorder voiceRecorder, Context context, Conversation conversation, H0.e0_2 longState, H0.e0_2 longState2, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3) {
        this.kind = 2;
        this.second = voiceRecorder;
        this.third = context;
        this.first = conversation;
        this.fourth = longState;
        this.fifth = longState2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Kind 3. onEdit is stored in second and onSend in third; the composer, edited message and
     * reply target are stateA, stateB and stateC.
     */
    public StepTask(List list, D7.c_2 onSendAttachments, D7.e_2 onEdit, D7.c_2 onEditingChanged, D7.f_2 onSend, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3) {
        this.kind = 3;
        this.first = list;
        this.fourth = onSendAttachments;
        this.second = onEdit;
        this.fifth = onEditingChanged;
        this.third = onSend;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Kind 6. The editor, history and redo states fill first to third; the preferences are in
     * fifth.
     */
    public StepTask(H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.g0_2 editorState, H0.g0_2 historyState, H0.g0_2 redoState, SharedPreferences sharedPreferences) {
        this.kind = 6;
        this.first = editorState;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.second = historyState;
        this.third = redoState;
        this.stateC = mutableState3;
        this.fourth = mutableState4;
        this.fifth = sharedPreferences;
    }
}
