/*
 * Stores fifteen argument values for ActionButtonKt.SettingsRow together with changed, changedHigh
 * and a type selector, and on each f call repeats SettingsRow with the composer from p1. Both
 * switch branches make the identical call, so type has no effect on the result.
 */
package app.ui;

public final class SettingsRowContent implements D7.e_2 {
    public final int type;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String fourthText;
    public final boolean thirdFlag;
    public final String fifthText;
    public final D7.a_2 firstAction;
    public final D7.c_2 firstCallback;
    public final D7.c_2 secondCallback;
    public final D7.c_2 thirdCallback;
    public final D7.c_2 fourthCallback;
    public final D7.a_2 secondAction;
    public final D7.a_2 thirdAction;
    /**
     * Only changed gets its lowest bit forced on before H0.b_2.F; e.g. a stored 48 reaches it as
     * 49, and an odd value is passed as is.
     */
    public final int changed;
    /**
     * changedHigh goes to H0.b_2.F with no bit altered.
     */
    public final int changedHigh;

    /**
     * type comes last here although it is the first field. Call sites must follow this order
     * exactly, since five Strings, four D7.c_2 callbacks, three D7.a_2 actions and three booleans
     * would still type-check if two of a kind were swapped.
     */
    public SettingsRowContent(String firstText, String secondText, String thirdText, boolean firstFlag, boolean secondFlag, String fourthText, boolean thirdFlag, String fifthText, D7.a_2 firstAction, D7.c_2 firstCallback, D7.c_2 secondCallback, D7.c_2 thirdCallback, D7.c_2 fourthCallback, D7.a_2 secondAction, D7.a_2 thirdAction, int changed, int changedHigh, int type) {
        this.type = type;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourthText = fourthText;
        this.thirdFlag = thirdFlag;
        this.fifthText = fifthText;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                H0.o_2 composer = (H0.o_2) p1;
                ((Integer) p2).intValue();
                ActionButtonKt.SettingsRow(this.firstText, this.secondText, this.thirdText, this.firstFlag, this.secondFlag, this.fourthText, this.thirdFlag, this.fifthText, this.firstAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.secondAction, this.thirdAction, composer, H0.b_2.F(this.changed | 1), H0.b_2.F(this.changedHigh));
                return p7.z_2.a;
            default:
                H0.o_2 composer2 = (H0.o_2) p1;
                ((Integer) p2).intValue();
                ActionButtonKt.SettingsRow(this.firstText, this.secondText, this.thirdText, this.firstFlag, this.secondFlag, this.fourthText, this.thirdFlag, this.fifthText, this.firstAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.secondAction, this.thirdAction, composer2, H0.b_2.F(this.changed | 1), H0.b_2.F(this.changedHigh));
                return p7.z_2.a;
        }
    }
}
