/*
 * Carries an int selector and three untyped objects, and f picks one of seven branches by that
 * selector. The branches pass two lists and three holders to BrushSettings.mergeSelectedItems,
 * repeat one of three composable calls with the composer from p1, hand an OffsetAnimator to
 * P7.y_2.w for a float delta, push an edited project through pushHistory, or seek playback by a
 * computed fraction. Each branch casts the stored objects to its own types, so a mismatched
 * pairing fails with ClassCastException only when f runs.
 */
package app.ui;

import android.net.Uri;

import app.data.Attachment;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler3 implements D7.e_2 {
    /**
     * Values 0 to 5 select the explicit cases; every other int, negatives included, runs the
     * default seek branch.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    // The leading int only keeps this signature apart from the other constructor.
    public ActionHandler3(int tag, int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionHandler3(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p7.z_2 unit = p7.z_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.type) {
            case 0:
                List before = (List) p1;
                List after = (List) p2;
                Intrinsics.checkNotNullParameter(before, "before");
                Intrinsics.checkNotNullParameter(after, "after");
                // The lists go in as after then before, the reverse of the order in which p1 and
                // p2 arrive.
                BrushSettings.mergeSelectedItems((H0.Y_2) firstValue, (H0.Y_2) secondValue, (H0.Y_2) thirdValue, after, before);
                return unit;
            case 1:
                H0.o_2 composer = (H0.o_2) p1;
                ((Integer) p2).intValue();
                ChatScreenKt.TextItem((String) firstValue, (String) secondValue, (D7.c_2) thirdValue, composer, H0.b_2.F(7));
                return unit;
            case 2:
                H0.o_2 composer2 = (H0.o_2) p1;
                ((Integer) p2).intValue();
                ChatScreenKt.UriPreview((Uri) firstValue, (D7.a_2) secondValue, (D7.c_2) thirdValue, composer2, H0.b_2.F(49));
                return unit;
            case 3:
                m1.r_2 change = (m1.r_2) p1;
                float floatValue = ((Float) p2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                if (((E7.s_2) firstValue).s) {
                    f0.d_2 valueSupplier = (f0.d_2) secondValue;
                    // A positive delta always passes; a zero or negative one passes only while
                    // valueSupplier reads above zero. E.g. a delta of -3 with the supplier at 0
                    // does nothing, while -3 with the supplier at 12 calls change.a() and passes a
                    // new OffsetAnimator to P7.y_2.w.
                    if (floatValue > 0.0f || ((Number) valueSupplier.d()).floatValue() > 0.0f) {
                        change.a();
                        P7.y_2.w((P7.w_2) thirdValue, null, null, new OffsetAnimator(valueSupplier, floatValue, null), 3);
                    }
                }
                return unit;
            case 4:
                EditorComposablesKt.LayerItem((StatusEditorLayer) firstValue, (D7.c_2) secondValue, (T0.r_2) thirdValue, (H0.o_2) p1, H0.b_2.F(49));
                return unit;
            case 5:
                long longValue = ((Long) p1).longValue();
                long longValue2 = ((Long) p2).longValue();
                LinkedHashMap linkedHashMap = EditorComposablesKt.stateMap;
                H0.g0_2 lockState = (H0.g0_2) firstValue;
                // Only the two longs from p1 and p2 are new; the rest comes from the project
                // lockState currently holds.
                StatusMediaEditorProject updated = StatusMediaEditorProject.copy$default((StatusMediaEditorProject) lockState.getValue(), null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, longValue, longValue2, null, null, 6655);
                EditorComposablesKt.pushHistory(lockState, (H0.g0_2) secondValue, (H0.g0_2) thirdValue, updated);
                return unit;
            default:
                m1.r_2 change2 = (m1.r_2) p1;
                Z0.b_2 layoutCoordinates = (Z0.b_2) p2;
                Intrinsics.checkNotNullParameter(change2, "change");
                change2.a();
                PlaybackController playbackController = PlaybackController.INSTANCE;
                Attachment attachment = (Attachment) firstValue;
                // Divides the float in the high 32 bits of change2.c by the int in the high 32
                // bits of o0: 150.0f over 600 gives 0.25, and a zero divisor yields Infinity or
                // NaN, not an exception.
                float fraction = Float.intBitsToFloat((int) (change2.c >> 32)) / ((int) (((m1.G_2) ((m1.u_2) secondValue)).o0 >> 32));
                PlaybackController.seekToFraction(attachment.id, fraction, new CallbackRunner((D7.c_2) thirdValue, attachment, 7));
                return unit;
        }
    }
}
