/*
 * Builds a settings button: f(composer, flags) creates or reuses a ClearPrefsAction over
 * preferences, switchOn, switchOff and checkedState, and passes it to E0.r3_2.o. Mode 0 uses
 * ClearPrefsAction mode 0 with Presets.primaryButtonContent. Every other mode uses mode 1 with
 * Presets.secondaryButtonContent. Apart from these choices, the two branches are identical.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PreferenceSwitch implements D7.e_2 {
    /**
     * Only 0 selects the primary branch; any other value, such as 1 or 5, selects the default
     * branch.
     */
    public final int mode;

    public final SharedPreferences preferences;

    public final D7.a_2 switchOff;

    public final D7.a_2 switchOn;
    public final H0.Y_2 checkedState;

    public PreferenceSwitch(SharedPreferences sharedPreferences, D7.a_2 function0, D7.a_2 function02, H0.Y_2 mutableState, int i) {
        this.mode = i;
        this.preferences = sharedPreferences;
        this.switchOn = function0;
        this.switchOff = function02;
        this.checkedState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H0.o_2 composer = (H0.o_2) obj;
                // The body runs unless the low two flag bits equal 2 and composer.C() is true;
                // otherwise composer.S() is called. For example, flags 3 always run the body,
                // while flags 2 or 6 depend on C().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(-1224400529);
                    SharedPreferences sharedPreferences = this.preferences;
                    boolean zChangedInstance = composer.i(sharedPreferences);
                    D7.a_2 function0 = this.switchOn;
                    boolean zChanged = zChangedInstance | composer.g(function0);
                    D7.a_2 function02 = this.switchOff;
                    boolean zChanged2 = zChanged | composer.g(function02);
                    Object objRememberedValue = composer.M();
                    // Only preferences, switchOn and switchOff are checked; checkedState is
                    // captured when the action is built and is not part of the check.
                    if (zChanged2 || objRememberedValue == H0.k_2.a) {
                        objRememberedValue = new ClearPrefsAction(sharedPreferences, function0, function02, this.checkedState, 0);
                        composer.j0(objRememberedValue);
                    }
                    composer.p(false);
                    E0.r3_2.o((D7.a_2) objRememberedValue, null, false, null, null, null, Presets.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
            default: {
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(-1224400529);
                    SharedPreferences sharedPreferences = this.preferences;
                    boolean zChangedInstance = composer.i(sharedPreferences);
                    D7.a_2 function0 = this.switchOn;
                    boolean zChanged = zChangedInstance | composer.g(function0);
                    D7.a_2 function02 = this.switchOff;
                    boolean zChanged2 = zChanged | composer.g(function02);
                    Object objRememberedValue = composer.M();
                    if (zChanged2 || objRememberedValue == H0.k_2.a) {
                        // The only differences from case 0 are the mode argument 1 here and the
                        // secondary button content below.
                        objRememberedValue = new ClearPrefsAction(sharedPreferences, function0, function02, this.checkedState, 1);
                        composer.j0(objRememberedValue);
                    }
                    composer.p(false);
                    E0.r3_2.o((D7.a_2) objRememberedValue, null, false, null, null, null, Presets.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            }
        }
    }
}
