// Stand-in for Lottie's LottieAnimation composable (obfuscated q7.n_2.a), a renderer: it shows a plain placeholder, the
// animation's frame size once its file is read ("…" while it is not).
package q7;

public final class n_2 {
    private n_2() {
    }

    public static void a(n4.a_2 composition, D7.a_2 progress, T0.r_2 modifier, H0.o_2 composer, int changed) {
        String shown = composition == null ? "…" : "✨ " + composition.width + "×" + composition.height;
        E0.u5_2.b(shown, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
