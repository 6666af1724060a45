package app.ui;

/** A speed chip's label in the emoji catalogue: the speed as a factor (0.5x, 1x, 2x). */
public final class SpeedLabelContent implements D7.e_2 {
    public final float speed;

    public SpeedLabelContent(float speed) {
        this.speed = speed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return p7.z_2.a;
        }
        String factor = speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed);
        E0.u5_2.b(factor + "x", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return p7.z_2.a;
    }
}
