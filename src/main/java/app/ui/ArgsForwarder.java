/*
 * Turns one two-argument callback into one of sixteen behaviours chosen by token, using the target
 * and args captured at construction plus the two call arguments. Token 0 filters Battleship board
 * taps. Tokens 11 and 13 handle pointer input. Token 12 maps an overlay transform onto a status
 * layer, and token 14 starts signal handling for a voice call. The remaining tokens pass a
 * composer with target and args to a UI function. Each case casts its inputs to the types it
 * expects, so the token must match what target and args really hold or a ClassCastException
 * follows; every path returns p7.z_2.a.
 */
package app.ui;

import android.net.Uri;
import app.data.BannerItem;
import app.data.BattleshipCell;
import app.data.BattleshipGame;
import app.data.BattleshipShot;
import app.data.PickerOption;
import app.data.TextStatusLayer;
import app.data.User;
import app.data.VoiceCall;
import ru.caltania.app.VoiceCallActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * ScrollSizeHandler builds an instance with token 11 and hands it to i0.M_2.g as a callback.
 */
public final class ArgsForwarder implements D7.e_2 {

    /**
     * Values 0 to 14 each have their own case in f, and any other value takes the default
     * rendering case.
     */
    public final int token;
    public final Object target;
    public final Object args;

    public ArgsForwarder(int token, Object target, Object args) {
        this.token = token;
        this.target = target;
        this.args = args;
    }

    /**
     * The argument order differs from the other constructor: token comes last, and the third int
     * is not stored anywhere.
     */
    public ArgsForwarder(Object target, Object args, int unused, int token) {
        this.token = token;
        this.target = target;
        this.args = args;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        p7.z_2 unit = p7.z_2.a;
        Object args = this.args;
        Object target = this.target;
        switch (this.token) {
            case 0: {
                // For token 0, arg0 is the row and arg1 the column of a tapped cell, target is the
                // game, and args is the callback that gets the tap only if it passes both checks
                // below.
                Integer row = (Integer) arg0;
                int rowValue = row;
                Integer column = (Integer) arg1;
                int columnValue = column;
                BattleshipGame game = (BattleshipGame) target;
                List moveHistory = game.shots;
                checkShots: {
                    // A shot whose y equals the row and whose x equals the column ends the call
                    // without forwarding; for example, row 2 and column 5 match a shot with y 2
                    // and x 5. If no shot matches, or the history is empty, the code leaves the
                    // block by the break.
                    if (moveHistory == null || !moveHistory.isEmpty()) {
                        Iterator iterator = moveHistory.iterator();
                        BattleshipShot shot;
                        do {
                            if (!iterator.hasNext()) {
                                break checkShots;
                            }
                            shot = (BattleshipShot) iterator.next();
                        } while (shot.y != rowValue || shot.x != columnValue);
                        return unit;
                    }
                }
                // Coordinates listed in opponentAutoEmptyCells are dropped the same way. The
                // callback runs only when neither list holds the cell, which includes the case
                // where this list is empty.
                List autoEmptyCells = game.opponentAutoEmptyCells;
                if (autoEmptyCells == null || !autoEmptyCells.isEmpty()) {
                    Iterator iterator = autoEmptyCells.iterator();
                    BattleshipCell cell;
                    do {
                        if (!iterator.hasNext()) {
                            ((D7.e_2) args).f(row, column);
                            return unit;
                        }
                        cell = (BattleshipCell) iterator.next();
                    } while (cell.y != rowValue || cell.x != columnValue);
                    return unit;
                }
                ((D7.e_2) args).f(row, column);
                return unit;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(1);
                ActionButtonKt.UriAttachment((Uri) target, (String) args, composer, changed);
                return unit;
            }
            case 2: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(1);
                ChatScreenKt.PickerOptionItem((PickerOption) target, (D7.a_2) args, composer, changed);
                return unit;
            }
            case 3: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(1);
                ChatScreenKt.UserItem((User) target, (D7.a_2) args, composer, changed);
                return unit;
            }
            case 4: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(49);
                P0.c_2 content = (P0.c_2) args;
                ChatScreenKt.ContentContainer((T0.r_2) target, content, composer, changed);
                return unit;
            }
            case 5: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(49);
                ChatScreenKt.ItemsList((List) target, (T0.r_2) args, composer, changed);
                return unit;
            }
            case 6: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(1);
                ChatScreenKt.TitledText((String) target, (String) args, composer, changed);
                return unit;
            }
            case 7: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(55);
                ChatScreenKt.LabeledContent((String) target, (P0.c_2) args, composer, changed);
                return unit;
            }
            case 8: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(1);
                ChatScreenKt.BannerItemRow((BannerItem) target, (D7.a_2) args, composer, changed);
                return unit;
            }
            case 9: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(1);
                ActionButtonKt.ActionButton((ActionButtonSpec) target, (T0.r_2) args, composer, changed);
                return unit;
            }
            case 10: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                int changed = H0.b_2.F(1);
                ActionButtonKt.ActionMenuRow((ActionMenuItem) target, (D7.a_2) args, composer, changed);
                return unit;
            }
            case 11: {
                m1.r_2 change = (m1.r_2) arg0;
                Z0.b_2 dragAmount = (Z0.b_2) arg1;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                // The low 32 bits of change.c are reinterpreted as a float and used as the y
                // position. target is the pointer scope and args is the state holding the colour
                // callback, which ScrollSizeHandler.pickColorAt reads.
                float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
                H0.Y_2 callbackState = (H0.Y_2) args;
                ScrollSizeHandler.pickColorAt((m1.u_2) target, callbackState, y);
                return unit;
            }
            case 12: {
                OverlayTransform previous = (OverlayTransform) arg0;
                OverlayTransform changed = (OverlayTransform) arg1;
                Intrinsics.checkNotNullParameter(previous, "<unused var>");
                Intrinsics.checkNotNullParameter(changed, "changed");
                // Normalized positions are centred on 0.5 and scaled by 100, so normalizedX 0.75
                // gives 25 and 0 gives -50. The copy takes scale and rotation from changed and
                // keeps args' other fields; the previous transform is ignored. The new layer goes
                // to target's callback.
                float offsetX = (changed.normalizedX - 0.5F) * 100.0F;
                float offsetY = (changed.normalizedY - 0.5F) * 100.0F;
                TextStatusLayer layer = TextStatusLayer.copy((TextStatusLayer) args, null, null, null, false, offsetX, offsetY, changed.scale, changed.rotation, 31);
                ((D7.c_2) target).a(layer);
                return unit;
            }
            case 13: {
                m1.r_2 change = (m1.r_2) arg0;
                float delta = (Float) arg1;
                Intrinsics.checkNotNullParameter(change, "<unused var>");
                // Adds delta to the float held in args only while the flag read from target is
                // false; for example, 10 with delta -3 becomes 7. When the flag is true, the
                // movement is dropped.
                if (!ActionButtonKt.access$ConversationSettingsSheet$lambda$1((H0.Y_2) target)) {
                    H0.c0_2 floatState = (H0.c0_2) args;
                    floatState.h(floatState.g() + delta);
                }
                return unit;
            }
            case 14: {
                String type = (String) arg0;
                g8.y_2 payload = (g8.y_2) arg1;
                Set instances = VoiceCallActivity.instances;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(payload, "payload");
                VoiceCallActivity activity = (VoiceCallActivity) target;
                // A new SignalHandlingCoroutine is given the activity, the signal type, the call
                // held in args and the payload. It is passed to P7.y_2.w together with the object
                // that androidx.lifecycle.V_2.f returns for that activity.
                P7.y_2.w(androidx.lifecycle.V_2.f(activity), null, null, new SignalHandlingCoroutine(activity, type, (VoiceCall) args, payload, null),
                        3);
                return unit;
            }
            default: {
                H0.o_2 composer = (H0.o_2) arg0;
                ((Integer) arg1).getClass();
                // Any token outside 0 to 14 arrives here and needs target to be a String.
                int changed = H0.b_2.F(7);
                Y6.i_2.d((String) target, (T0.r_2) args, composer, changed);
                return unit;
            }
        }
    }
}
