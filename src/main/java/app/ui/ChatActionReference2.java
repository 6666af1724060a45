/*
 * Acts as a two-argument function reference whose action code picks the work f does with the
 * receiver R kept by the E7.i_2 base. Action 0 finishes DrawingEditorActivity with a result intent
 * carrying a shared file URI and caption. Action 1 starts one coroutine per message on
 * ChatViewModel. Actions 2 and 3 forward to publishPhotoStatus. Action 4 reacts to focus changes
 * on g0.M_2. Action 5 computes a flag on h8.k_2, and any other code delegates to t1.u_2.e. The
 * receiver's type must match the action code, or the cast in that branch throws
 * ClassCastException.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.Message;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.caltania.app.DrawingEditorActivity;

public final class ChatActionReference2 extends E7.i_2 implements D7.e_2 {
    public final int action;

    public ChatActionReference2(int action, Object receiver) {
        // Only the reference name and signature depend on action: 2 and 3 report
        // publishPhotoStatus, and every other code reports deleteMessages.
        super(2, 0, ChatViewModel.class, receiver, action != 2 && action != 3 ? "deleteMessages" : "publishPhotoStatus", action != 2 && action != 3 ? "deleteMessages(Ljava/util/List;Z)V" : "publishPhotoStatus(Landroid/net/Uri;Ljava/lang/String;)V");
        this.action = action;
    }

    @Override
    public final Object f(Object first, Object second) {
        Object receiver = R;
        boolean result = false;
        String emptyCaption = null;
        switch (this.action) {
            case 0:
                File file = (File) first;
                String text = (String) second;
                Intrinsics.checkNotNullParameter(file, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                DrawingEditorActivity activity = (DrawingEditorActivity) receiver;
                int stateCode = DrawingEditorActivity.stateCode;
                // The authority is the package name plus ".files". getUriForFile throws
                // IllegalArgumentException when no provider path with that authority covers the
                // file.
                Uri fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", file);
                Intent intent = new Intent();
                intent.setData(fileUri);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving activity read
                // the content URI.
                intent.addFlags(1);
                String trimmed = M7.m_2.C0(text).toString();
                // a blank caption is sent as null
                intent.putExtra("caption", trimmed.length() != 0 ? trimmed : emptyCaption);
                intent.putExtra("media_subtype", "DRAWING");
                // -1 is RESULT_OK. The activity finishes right after, so the caller gets the
                // intent in its result callback.
                activity.setResult(-1, intent);
                activity.finish();
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) first;
                String caption = (String) second;
                // Only the URI is checked for null; a null caption is passed on unchanged.
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((ChatViewModel) receiver).publishPhotoStatus(uri, caption);
                return Unit.INSTANCE;
            case 3:
                Uri statusUri = (Uri) first;
                String statusCaption = (String) second;
                Intrinsics.checkNotNullParameter(statusUri, "p0");
                ((ChatViewModel) receiver).publishPhotoStatus(statusUri, statusCaption);
                return Unit.INSTANCE;
            case 5:
                d8.g_2 serialDescriptor = (d8.g_2) first;
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                h8.k_2 indexTracker = (h8.k_2) receiver;
                indexTracker.getClass();
                // The result is true only when l(index) is false and k(index).i() is true. It is
                // stored in indexTracker.b before returning, so the tracker and the caller see the
                // same value.
                if (!serialDescriptor.l(index) && serialDescriptor.k(index).i()) {
                    result = true;
                }
                indexTracker.b = result;
                return Boolean.valueOf(result);
            case 4:
                Y0.s_2 current = (Y0.s_2) second;
                Y0.s_2 previous = (Y0.s_2) first;
                g0.M_2 pickerState = (g0.M_2) receiver;
                // Does nothing unless d0 is set, and only acts when the focus value b() differs
                // between previous and current.
                if (pickerState.d0) {
                    boolean focused = current.b();
                    if (focused != previous.b()) {
                        FocusChangeCallback focusCallback = pickerState.h0;
                        if (focusCallback != null) {
                            focusCallback.onFocusChanged(focused);
                        }
                        // On focus gain: launch a coroutine with g0.L_2, run E0.p2 to fill
                        // configHolder.s, call a() on what it holds and keep it in j0, then pass
                        // k0 to the observer if k0 is attached.
                        if (focused) {
                            P7.y_2.w(pickerState.z0(), null, null, new g0.L_2(pickerState, null), 3);
                            E7.w_2 configHolder = new E7.w_2(0);
                            s1.f_2.t(pickerState, new E0.p2(8, configHolder, pickerState));
                            q0.O_2 disposable = (q0.O_2) configHolder.s;
                            if (disposable != null) {
                                disposable.a();
                            } else {
                                disposable = null;
                            }
                            pickerState.j0 = disposable;
                            s1.d0_2 scopeHolder = pickerState.k0;
                            if (scopeHolder != null && scopeHolder.U0().d0) {
                                g0.N_2 observer = pickerState.P0();
                                if (observer != null) {
                                    observer.L0(pickerState.k0);
                                }
                            }
                        } else {
                            // On focus loss, the object kept in j0 gets b() and is dropped, and
                            // the observer is given null.
                            q0.O_2 pinned = pickerState.j0;
                            if (pinned != null) {
                                pinned.b();
                            }
                            pickerState.j0 = null;
                            g0.N_2 boundsObserver = pickerState.P0();
                            if (boundsObserver != null) {
                                boundsObserver.L0(null);
                            }
                        }
                        s1.f_2.o(pickerState);
                        k0.n_2 interactionSource = pickerState.g0_3;
                        if (interactionSource != null) {
                            // At most one focus interaction is outstanding: on gain, an earlier i0
                            // is ended with k0.h before the new one is emitted and kept; on loss,
                            // the kept one is ended and cleared.
                            if (focused) {
                                k0.g_2 interaction = pickerState.i0;
                                if (interaction != null) {
                                    pickerState.O0(interactionSource, new k0.h(interaction));
                                    pickerState.i0 = null;
                                }
                                k0.g_2 focusInteraction = new k0.g_2();
                                pickerState.O0(interactionSource, focusInteraction);
                                pickerState.i0 = focusInteraction;
                            } else {
                                k0.g_2 staleInteraction = pickerState.i0;
                                if (staleInteraction != null) {
                                    pickerState.O0(interactionSource, new k0.h(staleInteraction));
                                    pickerState.i0 = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Covers every code not listed above, including negative values.
            default:
                Y0.d_2 toggleState = (Y0.d_2) first;
                Z0.c_2 floatRect = (Z0.c_2) second;
                return t1.u_2.e((t1.u_2) receiver, toggleState, floatRect);
            case 1:
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                List<Message> list = (List) first;
                boolean flag = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(list, "p0");
                chatViewModel.getClass();
                // The current user id is read once before the loop. ownMessage is true only when
                // flag is set, the id is non-null and equals the sender; with flag false every
                // message gets false.
                Integer currentUserId = ((AppState) chatViewModel.state.getValue()).currentUserId;
                for (Message message : list) {
                    boolean ownMessage = false;
                    if (flag) {
                        if (currentUserId != null && message.senderId == currentUserId.intValue()) {
                            ownMessage = true;
                        }
                    }
                    Intrinsics.checkNotNullParameter(message, "message");
                    // One coroutine per message in the view model's scope. An empty list starts
                    // none.
                    P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel), null, null, new UnicodeEmojiManifest(chatViewModel, message, null, ownMessage), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets the caller give arity, flags, owner, name and signature directly instead of deriving
     * them from action.
     */
    public ChatActionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }
}
