// Stand-in for kotlin.reflect.KVariance, named app.ui.Variance.
package app.ui;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
