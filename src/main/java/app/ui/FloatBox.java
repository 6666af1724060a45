/*
 * Holds a double and returns it narrowed to a boxed Float on each invoke, losing any precision
 * beyond float.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FloatBox implements Function0 {
    public final double value;

    public FloatBox(double v) {
        value = v;
    }

    @Override
    public final Object invoke() {
        return (float) value;
    }
}
