/*
 * Turns a one-argument callback into a no-argument action: get passes a fixed argument chosen by
 * kind to the callback and returns Unit. The arguments are strings, small ints, booleans, null or
 * tool constants, and one kind writes a log line first.
 */
package app.ui;

import android.util.Log;

import app.function.Function0;
import app.function.Function1;

import collections.EmptyValues;

import lang.Unit;

import ru.caltania.app.StatusCameraActivity;

import text.TextMatcher;

public final class ActionSupplier implements Function0 {
    /**
     * Chooses the argument in get: kinds 0 to 23 have their own branches, and every other value,
     * negatives included, falls to the default, which passes true.
     */
    public final int kind;
    public final Function1 callback;

    public ActionSupplier(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Function1 onAction = callback;
        switch (kind) {
            case 0: {
                onAction.invoke(Marker.MARKER);
                return unit;
            }
            case 1: {
                onAction.invoke(Marker.ERASER);
                return unit;
            }
            case 2: {
                TextMatcher matcher = Telemetry.matcher;
                // Logs a formatted profile_my_bots_click event with empty values under the
                // BotMasterFlow tag before passing the /mybots string.
                Log.i("BotMasterFlow", Telemetry.formatEvent("profile_my_bots_click", EmptyValues.INSTANCE));
                onAction.invoke("/mybots");
                return unit;
            }
            case 3: {
                onAction.invoke("image");
                return unit;
            }
            case 4: {
                onAction.invoke("document");
                return unit;
            }
            case 5: {
                // Kinds 5 and 10 both pass voice, so the callback cannot tell them apart.
                onAction.invoke("voice");
                return unit;
            }
            case 6: {
                // Kinds 6 to 9 pass the ints 0 to 3, boxed to Integer by the call.
                onAction.invoke(0);
                return unit;
            }
            case 7: {
                onAction.invoke(1);
                return unit;
            }
            case 8: {
                onAction.invoke(2);
                return unit;
            }
            case 9: {
                onAction.invoke(3);
                return unit;
            }
            case 10: {
                onAction.invoke("voice");
                return unit;
            }
            case 11: {
                onAction.invoke("video");
                return unit;
            }
            case 12: {
                onAction.invoke("stickers");
                return unit;
            }
            case 13: {
                onAction.invoke("avatars");
                return unit;
            }
            case 14: {
                onAction.invoke("images");
                return unit;
            }
            case 15: {
                onAction.invoke("documents");
                return unit;
            }
            case 16: {
                int i = StatusCameraActivity.EMPTY_STATE;
                // Kinds 16 and 23 pass false, while 17 and the default pass true.
                onAction.invoke(false);
                return unit;
            }
            case 17: {
                int i = StatusCameraActivity.EMPTY_STATE;
                onAction.invoke(true);
                return unit;
            }
            case 18: {
                // Kinds 18 to 21 pass the four EditTool values in turn.
                onAction.invoke(EditTool.DRAW);
                return unit;
            }
            case 19: {
                onAction.invoke(EditTool.ERASE);
                return unit;
            }
            case 20: {
                onAction.invoke(EditTool.CROP);
                return unit;
            }
            case 21: {
                onAction.invoke(EditTool.TRIM);
                return unit;
            }
            case 22: {
                // The callback must accept a null argument here.
                onAction.invoke(null);
                return unit;
            }
            case 23: {
                onAction.invoke(false);
                return unit;
            }
            default: {
                onAction.invoke(true);
                return unit;
            }
        }
    }
}
