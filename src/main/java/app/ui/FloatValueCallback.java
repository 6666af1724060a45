/*
 * Adapts a float callback onto a shared state. `a()` forwards to `invoke`, which unboxes the
 * argument as a `Float` and hands it to `state.h`. `kind` selects a branch, but every branch,
 * default included, performs the same store and returns `Unit`. The branches differ only in which
 * static field of another class they read first.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueCallback implements D7.c_2 {
    public final int kind;
    public final H0.c0_2 state;

    public FloatValueCallback(H0.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        H0.c0_2 floatState = state;
        int kind = this.kind;

        // The argument must be a non-null `Float`; null or another boxed type throws here, before
        // any store.
        float floatValue = (Float) value;

        // Kinds 0 to 5 and any other value all end in `floatState.h(floatValue)`.
        switch (kind) {
            case 0:
                {
                    List options = OptionsKt.options;
                    floatState.h(floatValue);
                    return unit;
                }
            case 1:
                {
                    List options = OptionsKt.options;
                    floatState.h(floatValue);
                    return unit;
                }
            case 2:
                {
                    List options = OptionsKt.options;
                    floatState.h(floatValue);
                    return unit;
                }
            case 3:
                {
                    M7.l_2 pattern = ChatScreenKt.pattern;
                    floatState.h(floatValue);
                    return unit;
                }
            case 4:
                {
                    LinkedHashMap cache = CardKt.cache;
                    floatState.h(floatValue);
                    return unit;
                }
            case 5:
                {
                    LinkedHashMap cache = CardKt.cache;
                    floatState.h(floatValue);
                    return unit;
                }
            default:
                floatState.h(floatValue);
                return unit;
        }
    }
}
