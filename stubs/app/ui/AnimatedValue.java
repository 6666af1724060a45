// Stand-in for Compose's Animatable (its current value), named app.ui.AnimatedValue.
package app.ui;

public interface AnimatedValue {
    Object getValue();
}
