/*
 * Undoes one registration when a Compose disposable effect ends, with kind choosing the pair.
 * owner is where something was registered and handle is what was registered. Most kinds remove
 * handle from a collection or unregister a listener or callback. Kind 6 cleans up only on the last
 * release, and kind 10 ends a press still in progress.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.app_state.AttachTracker;
import app.context.ConfigCallback;
import app.context.TrimCallback;
import app.state.Entry;
import app.state.Key;
import app.state.ListenerHolder;
import app.state.Listener;
import app.state.Registry;
import app.state.StateHolder;
import app.theme.ThemePreferenceListener;
import app.view.ViewStateSetter;
import app.view.ViewTagKeys;
import app.util.ListenerSet;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object handle;

    public DisposeHandler(int kind, Object owner, Object handle) {
        this.kind = kind;
        this.owner = owner;
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        Object handle = this.handle;
        Object owner = this.owner;
        switch (this.kind) {
            // Kind 0 hands the LifecycleEventHandler to f on the object that owner's e() returns.
            case 0:
                ((androidx.lifecycle.v) owner).e().f((LifecycleEventHandler) handle);
                break;
            case 1:
                ((SharedPreferences) owner).unregisterOnSharedPreferenceChangeListener((ThemePreferenceListener) handle);
                break;
            case 2:
                ((ListenerHolder) owner).listeners.remove((Listener) handle);
                break;
            case 3:
                ((Registry) owner).callbacks.remove((Registry) handle);
                break;
            case 4:
                Registry registry = (Registry) owner;
                // Kind 4 removes the key of the holder's current entry, and removes nothing when
                // the state value is null.
                Entry value = (Entry) ((StateHolder) handle).state.getValue();
                if (value != null) {
                    registry.entries.remove(value.key);
                }

                break;
            case 5:
                ((Registry) owner).entries.remove((Key) handle);
                break;
            case 6:
                AttachTracker attachTracker = (AttachTracker) owner;
                // The tracker counts users of the view, and its tag, state and attach listener are
                // cleared only when the count reaches zero. With two users, the first dispose
                // leaves 1 and changes nothing.
                attachTracker.count--;
                if (attachTracker.count == 0) {
                    Field tagField = ViewTagKeys.tagField;
                    View view = (View) handle;
                    ViewStateSetter.set(view, null);
                    ViewTagKeys.set(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.listener);
                }
                break;
            case 7:
                ((Disposables) owner).set.remove(handle);
                break;
            case 8:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((TrimCallback) handle);
                break;
            case 9:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ConfigCallback) handle);
                break;
            case 10:
                MutableState mutableState = (MutableState) owner;
                k0.p_2 press = (k0.p_2) mutableState.getValue();
                // Kind 10 acts only if a press value is stored. It sends a k0.o_2 built from that
                // press to handle's c when handle is non-null, and clears the state either way.
                if (press != null) {
                    k0.o_2 release = new k0.o_2(press);
                    k0.n_2 interactionSource = (k0.n_2) handle;
                    if (interactionSource != null) {
                        interactionSource.c(release);
                    }

                    mutableState.setValue(null);
                }

                break;
            // Every kind above 10 removes handle from the ListenerSet's callbacks.
            default:
                ((ListenerSet) owner).callbacks.remove((Function1) handle);
        }
    }
}
