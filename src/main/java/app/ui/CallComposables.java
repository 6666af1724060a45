package app.ui;

/**
 * The call screens' slots: the call compatibility dialog's button (ComposeScreenLambda kind 20): its
 * text stands nowhere in the code, so it is empty; h the switch-camera icon on the call's local
 * preview, i the minimize button's icon.
 */
public abstract class CallComposables {
    public static final P0.c_2 buttonContent = null;
    public static final P0.c_2 h = new P0.c_2(ScreenContentLambda4.switchCameraIcon, false, 1434622609);
    public static final P0.c_2 i = new P0.c_2((D7.e_2) (composer, changed) -> {
        H0.o_2 c = (H0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.S();
        } else {
            E0.o1_2.a(a.a_2.B(), "Свернуть", null, a1.q_2.d, c, 3120, 4);
        }
        return p7.z_2.a;
    }, false, -1190316121);
}
