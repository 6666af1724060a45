/*
 * Three constants naming a transition state, declared in this order.
 */
package app.ui;

public enum KeyboardPanelState {
    NONE,
    IME_TO_PANEL,
    PANEL_TO_IME
}
