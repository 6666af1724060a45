/*
 * Reacts to lifecycle events of its owner in one of three ways, chosen by kind, acting on target.
 * Kind 0 counts resumes in an int state, kind 1 pauses a media player when the owner stops, and
 * any other kind tracks started or stopped in a ForegroundFlag. Every other event is ignored.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.IntState;
import tracking.ForegroundFlag;

public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    IntState intState = (IntState) this.target;
                    // Increases by one on each resume, so the counter changes every time the owner
                    // comes back to the foreground.
                    intState.setIntValue(intState.getIntValue() + 1);
                }
                break;
            case 1:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    ExoPlayer player = (ExoPlayer) this.target;
                    // A null player is skipped, so the observer can be registered before a player
                    // exists.
                    if (player != null) {
                        ((androidx.media3.common.g_2) player).pause();
                    }
                }
                break;
            default:
                androidx.lifecycle.Lifecycle.Event startEvent = androidx.lifecycle.Lifecycle.Event.ON_START;
                ForegroundFlag flag = (ForegroundFlag) this.target;
                // started becomes true on ON_START and false on ON_STOP. Other events, such as
                // ON_PAUSE, leave it unchanged.
                if (event == startEvent) {
                    flag.started = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    flag.started = false;
                }
                break;
        }
    }
}
