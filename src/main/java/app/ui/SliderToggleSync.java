/*
 * Keeps one slider value in step with two remembered values, one for each toggle state. Mode 0
 * handles a new slider value: it writes the value to the slider and to the slot of the current
 * toggle state. Mode 1 handles a new toggle value: it saves the slider into the old state's slot,
 * sets the toggle and loads the new state's slot into the slider. The constructor used decides the
 * mode.
 */
package app.ui;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderToggleSync implements D7.c_2 {
    public final int mode;
    public final H0.c0_2 sliderValue;
    public final H0.Y_2 toggleState;
    public final H0.c0_2 valueIfTrue;
    public final H0.c0_2 valueIfFalse;

    public SliderToggleSync(
            H0.c0_2 sliderValue,
            H0.Y_2 toggleState,
            H0.c0_2 valueIfTrue,
            H0.c0_2 valueIfFalse
    ) {
        mode = 0;
        this.sliderValue = sliderValue;
        this.toggleState = toggleState;
        this.valueIfTrue = valueIfTrue;
        this.valueIfFalse = valueIfFalse;
    }

    /**
     * Takes the same four references as the first constructor in a different parameter order; that
     * order alone selects mode 1.
     */
    public SliderToggleSync(
            H0.Y_2 toggleState,
            H0.c0_2 sliderValue,
            H0.c0_2 valueIfTrue,
            H0.c0_2 valueIfFalse
    ) {
        mode = 1;
        this.toggleState = toggleState;
        this.sliderValue = sliderValue;
        this.valueIfTrue = valueIfTrue;
        this.valueIfFalse = valueIfFalse;
    }

    /**
     * Forwards to invoke, so both entry points do the same work.
     */
    @Override
    public final Object a(Object target) {
        return invoke(target);
    }

    @Override
    public final Object invoke(Object target) {
        Unit unit = Unit.INSTANCE;
        H0.Y_2 toggle = this.toggleState;
        H0.c0_2 slider = this.sliderValue;
        H0.c0_2 trueVal = this.valueIfTrue;
        H0.c0_2 falseVal = this.valueIfFalse;

        switch (mode) {
            case 0: {
                float newValue = (Float) target;
                LinkedHashMap emptyMap = EditorCache.map;
                slider.h(newValue);
                if ((Boolean) toggle.getValue()) {
                    trueVal.h(newValue);
                } else {
                    falseVal.h(newValue);
                }
                return unit;
            }
            default: {
                Boolean newToggle = (Boolean) target;
                boolean newStateBool = newToggle;
                LinkedHashMap emptyMap = EditorCache.map;
                // Store the slider value for the old state, then load the one for the new state.
                if (newStateBool != ((Boolean) toggle.getValue()).booleanValue()) {
                    // The toggle is read here, before setValue below, so the slider is saved into
                    // the old state's slot. Example: toggle true, slider 0.4 and false slot 0.7.
                    // Switching to false stores 0.4 in the true slot and sets the slider to 0.7;
                    // passing the current value changes nothing.
                    if ((Boolean) toggle.getValue()) {
                        trueVal.h(slider.g());
                    } else {
                        falseVal.h(slider.g());
                    }
                    toggle.setValue(newToggle);
                    slider.h(newStateBool ? trueVal.g() : falseVal.g());
                }
                return unit;
            }
        }
    }
}
