/*
 * Turns each drag step into a new angle: the horizontal drag, divided by the scale, is subtracted
 * from the current target angle. Results close to zero snap to zero. Feedback fires once when the
 * angle enters that centred zone, and the centred flag tracks whether it is inside. The resulting
 * angle goes to the callback currently held in state.
 */
package app.ui;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SteeringDeadband implements Function2 {
    public final float $scale;
    public final i1.a_2 $feedback;
    public final H0.Y_2 $targetAngle;
    public final H0.Y_2 $isCentered;
    public final H0.Y_2 $angleCallback;

    public SteeringDeadband(float $scale, i1.a_2 $feedback, H0.Y_2 $targetAngle, H0.Y_2 $isCentered, H0.Y_2 $angleCallback) {
        this.$scale = $scale;
        this.$feedback = $feedback;
        this.$targetAngle = $targetAngle;
        this.$isCentered = $isCentered;
        this.$angleCallback = $angleCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m1.r_2 change = (m1.r_2) o;
        Z0.b_2 dragAmount = (Z0.b_2) o1;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        LinkedHashMap stateCache = StatusMediaEditorKt.stateCache;
        // Horizontal drag distance (upper 32 bits of the packed offset) turns the angle, clamped to +-45 degrees
        float targetAngle = com.google.crypto.tink.shaded.protobuf.b0_2.i(((Number) $targetAngle.getValue()).floatValue()
                - Float.intBitsToFloat((int) (dragAmount.a_3 >> 32)) / $scale, -45.0F, 45.0F);
        // Deadband: any angle within 0.8 of zero snaps to 0. Example: current 2.0, drag 30 and
        // scale 20 give 2.0 - 1.5 = 0.5, which becomes 0.
        boolean finalTarget = (Math.abs(targetAngle) <= 0.8f ? 1 : 0) != 0;
        if (finalTarget) {
            // Feedback code 9 fires only on entering the centred zone, not on every step spent
            // there.
            if (!((Boolean) $isCentered.getValue()).booleanValue()) {
                $feedback.a(9);
                $isCentered.setValue(Boolean.TRUE);
            }
            targetAngle = 0.0f;
        } else {
            $isCentered.setValue(Boolean.FALSE);
        }
        ((Function1) $angleCallback.getValue()).invoke(Float.valueOf(targetAngle));
        return Unit.INSTANCE;
    }
}
