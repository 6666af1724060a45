/*
 * Four-valued feature status in which no constant carries extra data.
 */
package app.ui;

public enum FeatureState {
    ENABLED, DISABLED, UNKNOWN, NOT_APPLICABLE;

    FeatureState() {
    }
}
