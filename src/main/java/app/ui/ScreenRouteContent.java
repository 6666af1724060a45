/*
 * Renders ChatScreenKt.LabeledActionItem with the stored onClick, navState and label, choosing
 * only the first argument by index. Indexes 0, 1 and 2 pass H0.b_2.F(7); every other index passes
 * H0.b_2.F(49).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Chooses one of four labelled-action composables by index (all four the labelled action of
 * ChatScreenKt.LabeledActionItem). Any index above 2 uses
 * LabeledActionTile with F(49); the others use F(7).
 */
public final class ScreenRouteContent implements Function2 {
    public final int index;
    public final String label;
    public final g1.f_2 navState;
    public final Function0 onClick;

    /**
     * The first int is ignored; the second becomes index as given.
     */
    public ScreenRouteContent(int unused, int index, Function0 onClick, g1.f_2 navState, String label) {
        this.index = index;
        this.label = label;
        this.navState = navState;
        this.onClick = onClick;
    }

    /**
     * Sets index to 3, so this form always reaches the F(49) branch; the trailing int is ignored.
     */
    public ScreenRouteContent(g1.f_2 navState, String label, Function0 onClick, int unused) {
        index = 3;
        this.navState = navState;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        H0.o_2 composer = (H0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        Unit unit;
        switch (index) {
            // Cases 0 to 2 make an identical call; only the default passes a different value.
            case 0:
                unit = Unit.INSTANCE;
                ChatScreenKt.LabeledActionItem(
                        H0.b_2.F(7),
                        this.onClick,
                        composer,
                        this.navState,
                        this.label
                );
                return unit;

            case 1:
                unit = Unit.INSTANCE;
                ChatScreenKt.LabeledActionItem(
                        H0.b_2.F(7),
                        this.onClick,
                        composer,
                        this.navState,
                        this.label
                );
                return unit;

            case 2:
                unit = Unit.INSTANCE;
                ChatScreenKt.LabeledActionItem(
                        H0.b_2.F(7),
                        this.onClick,
                        composer,
                        this.navState,
                        this.label
                );
                return unit;

            default:
                unit = Unit.INSTANCE;
                ChatScreenKt.LabeledActionItem(
                        H0.b_2.F(49),
                        this.onClick,
                        composer,
                        this.navState,
                        this.label
                );
                return unit;
        }
    }
}
