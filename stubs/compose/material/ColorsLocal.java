// Stand-in for the CompositionLocal of the app theme's colours, named compose.material.ColorsLocal (CURRENT): nothing provides it here, so it reads the default AppColors.
package compose.material;

public final class ColorsLocal {
    public static final H0.T0_2 CURRENT = new H0.T0_2(AppColors::new);

    private ColorsLocal() {
    }
}
