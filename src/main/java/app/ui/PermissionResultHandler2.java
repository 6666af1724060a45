/*
 * A single-argument callback with two jobs, chosen by which constructor built it. Kind 0 receives
 * a permission result map and checks camera and microphone access. On success it starts the
 * capture flow whose name was left in pendingState. Kind 1 fills a LazyVerticalGrid with one
 * GridContent cell per list entry. The Object fields hold different types per kind, so each branch
 * casts them back to what its own constructor stored.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler2 implements D7.c_2 {
    public final int kind;
    public final Object context;
    public final H0.Y_2 pendingState;
    public final Object launcher;
    public final H0.Y_2 cameraState;
    public final Object onPhoto;
    public final H0.Y_2 audioState;
    public final Object onRegular;
    public final H0.Y_2 uriState;
    public final H0.Y_2 messageState;
    public final Object onVideo;

    public PermissionResultHandler2(Context context, H0.Y_2 mutableState, c.i_2 actionState, H0.Y_2 mutableState2, c.i_2 actionState2, H0.Y_2 mutableState3, P7.w_2 coroutineScope, H0.Y_2 mutableState4, H0.Y_2 mutableState5, c.i_2 actionState3) {
        this.kind = 0;
        this.context = context;
        this.pendingState = mutableState;
        this.launcher = actionState;
        this.cameraState = mutableState2;
        this.onPhoto = actionState2;
        this.audioState = mutableState3;
        this.onRegular = coroutineScope;
        this.uriState = mutableState4;
        this.messageState = mutableState5;
        this.onVideo = actionState3;
    }

    /**
     * In this form, context holds the list and launcher the map, while onPhoto, onVideo and
     * onRegular hold the three callbacks in that order.
     */
    public PermissionResultHandler2(List list, Map map, D7.c_2 function1, D7.c_2 function12, D7.c_2 function13, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5) {
        this.kind = 1;
        this.context = list;
        this.launcher = map;
        this.onPhoto = function1;
        this.onVideo = function12;
        this.onRegular = function13;
        this.pendingState = mutableState;
        this.cameraState = mutableState2;
        this.audioState = mutableState3;
        this.uriState = mutableState4;
        this.messageState = mutableState5;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "grants");
                H0.Y_2 mutableState = this.pendingState;
                String str = (String) mutableState.getValue();
                // The pending request is cleared before any check, so a second result arriving
                // without a new request finds null and launches nothing.
                mutableState.setValue(null);
                Object cameraGrant = map.get("android.permission.CAMERA");
                Boolean bool = Boolean.TRUE;
                boolean cameraGranted = Intrinsics.areEqual(cameraGrant, bool);
                Context context = (Context) this.context;
                // A grant counts only when the map holds exactly Boolean.TRUE; a missing or false
                // entry falls back to X1.b_2.a returning 0 for that permission.
                boolean hasCamera = cameraGranted || X1.b_2.a(context, "android.permission.CAMERA") == 0;
                // a photo needs no microphone
                boolean hasMicrophone = Intrinsics.areEqual(str, "photo") || Intrinsics.areEqual(map.get("android.permission.RECORD_AUDIO"), bool) || X1.b_2.a(context, "android.permission.RECORD_AUDIO") == 0;
                // The toast uses duration 1, the long one, and no capture is started.
                if (!hasCamera || !hasMicrophone) {
                    Toast.makeText(context, "Для записи нужны камера и микрофон", 1).show();
                } else if (str != null) {
                    // Each hashCode case is followed by an equals check, so only the exact strings
                    // video_message, regular_video and photo start anything; any other value does
                    // nothing.
                    switch (str.hashCode()) {
                        case -1313337277:
                            if (str.equals("video_message")) {
                                c.i_2 actionState = (c.i_2) this.onVideo;
                                ChatScreenKt.launchVideoMessage(context, (P7.w_2) this.onRegular, this.uriState, this.messageState, actionState);
                                break;
                            }
                            break;
                        case -309890536:
                            if (str.equals("regular_video")) {
                                // Here the launcher comes from onPhoto, which in kind 0 holds the
                                // second action passed to the constructor, and the result goes to
                                // audioState.
                                ChatScreenKt.launchVideoRecording(context, (c.i_2) this.onPhoto, this.audioState);
                                break;
                            }
                            break;
                        case 106642994:
                            if (str.equals("photo")) {
                                // The photo flow uses the first action, kept in launcher, together
                                // with cameraState.
                                ChatScreenKt.launchPhotoCapture(context, (c.i_2) this.launcher, this.cameraState);
                                break;
                            }
                            break;
                    }
                }
                return p7.z_2.a;
            default:
                p0.j_2 gridScope = (p0.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ItemIndex itemIndex = new ItemIndex(7);
                List list = (List) this.context;
                // The same list sets the cell count, feeds the LazyItemAdapter and ItemKey, and is
                // passed to GridContent in two argument slots along with the map and callbacks.
                gridScope.o(list.size(), new LazyItemAdapter(12, itemIndex, list), new ItemKey(15, list), new P0.c_2(new GridContent(list, (Map) this.launcher, (List) this.context, (D7.c_2) this.onPhoto, (D7.c_2) this.onVideo, (D7.c_2) this.onRegular, this.pendingState, this.cameraState, this.audioState, this.uriState, this.messageState), true, 699646206));
                return p7.z_2.a;
        }
    }
}
